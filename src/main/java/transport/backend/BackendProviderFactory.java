/*
 * Reads its three providers on each get() call and passes their values by position into a new
 * object, so every call returns a fresh instance. The switch on factoryId decides how the second
 * and third providers are read.
 */
package transport.backend;

import android.content.Context;

import bindings.ProviderBinding;

import injection.Factory;

import storage.TransportBackend;

import time.Clock;

import providers.DependencyProvider;

// Builds BackendFactoryDependencies (id 0) or a TransportBackend (any other id).
public final class BackendProviderFactory implements Factory {
    public final int factoryId;
    public final DependencyProvider contextProvider;
    /**
     * Meaning depends on factoryId: for id 0 these two providers must yield Clocks, and otherwise
     * a String and an Integer. A mismatched binding fails with ClassCastException inside get().
     */
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;

    public BackendProviderFactory(DependencyProvider dependencyProvider, ProviderBinding providerBinding, ProviderBinding providerBinding2, int i) {
        this.factoryId = i;
        this.contextProvider = dependencyProvider;
        this.secondProvider = providerBinding;
        this.thirdProvider = providerBinding2;
    }

    @Override // injection.Factory
    public final Object get() {
        int i = this.factoryId;
        DependencyProvider dependencyProvider = this.thirdProvider;
        DependencyProvider dependencyProvider2 = this.secondProvider;
        DependencyProvider dependencyProvider3 = this.contextProvider;
        switch (i) {
            case 0:
                Context context = (Context) dependencyProvider3.get();
                // secondProvider fills the wall-clock slot and thirdProvider the monotonic slot,
                // following the constructor's parameter order.
                return new BackendFactoryDependencies(context, (Clock) dependencyProvider2.get(), (Clock) dependencyProvider.get());
            default:
                Context context2 = (Context) dependencyProvider3.get();
                String str = (String) dependencyProvider2.get();
                // Unboxing throws NullPointerException if thirdProvider returns null.
                int intValue = ((Integer) dependencyProvider.get()).intValue();
                return new TransportBackend(context2, str, intValue);
        }
    }
}
