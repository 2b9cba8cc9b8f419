// Stands for datatransport's shaded dagger.internal.Factory.
package injection;

public interface Factory extends providers.DependencyProvider, com.google.android.datatransport.runtime.dagger.internal.Factory<Object> {
}
