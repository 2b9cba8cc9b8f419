// Stands for a provider binding of datatransport's component (a javax.inject.Provider).
package bindings;

public interface ProviderBinding extends providers.DependencyProvider {
}
