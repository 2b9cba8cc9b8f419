// Stands for javax.inject.Provider as datatransport's generated component uses it.
package providers;

public interface DependencyProvider extends javax.inject.Provider<Object> {
}
