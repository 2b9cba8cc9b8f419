/*
 * Builds a new BackendRegistry on each get() from a context provider and a BackendProviderFactory.
 * The cast to BackendFactoryDependencies holds only when that factory was built with id 0.
 */
package transport.backend;

import android.content.Context;

import injection.ContextProvider;
import injection.Factory;

import providers.DependencyProvider;

public final class BackendRegistryFactory implements Factory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider configProvider;

    public BackendRegistryFactory(ContextProvider contextProvider, BackendProviderFactory backendProviderFactory) {
        this.contextProvider = contextProvider;
        this.configProvider = backendProviderFactory;
    }

    @Override // injection.Factory
    public final Object get() {
        return new BackendRegistry((Context) this.contextProvider.get(), (BackendFactoryDependencies) this.configProvider.get());
    }
}
