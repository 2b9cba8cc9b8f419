/*
 * Wraps a Y1_2 and forwards every overridden call to it with the same arguments, returning its
 * result untouched, so the wrapper adds no logic of its own. Because it extends
 * AppMeasurementBase, it fits wherever that base type is expected.
 */
package app.data.delegate;

import I5.Y1_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends AppMeasurementBase {
    /**
     * Set once in the constructor and never checked; if it is null, each forwarding call throws
     * NullPointerException.
     */
    public final Y1_2 delegate;

    public AppMeasurementDelegate(Y1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String a() {
        return this.delegate.a();
    }

    @Override
    public final String d() {
        return this.delegate.d();
    }

    @Override
    public final void e(String value) {
        this.delegate.e(value);
    }

    @Override
    public final void f(String first, String second, Bundle bundle) {
        this.delegate.f(first, second, bundle);
    }

    @Override
    public final List g(String first, String second) {
        return this.delegate.g(first, second);
    }

    /**
     * The flag and both strings pass through as given, and the delegate's map is returned without
     * wrapping.
     */
    @Override
    public final Map h(String first, String second, boolean flag) {
        return this.delegate.h(first, second, flag);
    }

    @Override
    public final void i(String value) {
        this.delegate.i(value);
    }

    @Override
    public final int j(String value) {
        return this.delegate.j(value);
    }

    @Override
    public final String k() {
        return this.delegate.k();
    }

    @Override
    public final void l(Bundle bundle) {
        this.delegate.l(bundle);
    }

    @Override
    public final void m(String first, String second, Bundle bundle) {
        this.delegate.m(first, second, bundle);
    }

    @Override
    public final long n() {
        return this.delegate.n();
    }

    @Override
    public final String o() {
        return this.delegate.o();
    }
}
