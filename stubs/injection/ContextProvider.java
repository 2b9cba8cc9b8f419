// Stands for the provider of the application Context in datatransport's component (dagger's InstanceFactory).
package injection;

public interface ContextProvider extends providers.DependencyProvider {
}
