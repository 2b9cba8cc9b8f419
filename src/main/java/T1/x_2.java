// The Hilt application's component supplier (Hilt's ComponentSupplier; kind 4): builds the singleton component.
package T1;

import android.content.Context;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import network.NetworkModule;

public final class x_2 implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new k.a_2((Context) target), new NetworkModule());
    }
}
