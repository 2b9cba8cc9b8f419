// androidx.startup.Initializer under a readable name (AppInitializer discovers and runs them).
package app.startup;

public interface SignInCallback<T> extends androidx.startup.Initializer<T> {}
