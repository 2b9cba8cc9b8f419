// com.google.firebase.inject.Provider (readable name): get.
package providers;

public interface ValueProvider<T> extends com.google.firebase.inject.Provider<T> {}
