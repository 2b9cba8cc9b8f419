// com.google.crypto.tink.internal.KeySerializer (short name): wraps the real one; a = getKeyClass, b = getSerializationClass.
package com.google.crypto.tink.internal;

public final class n_2 {
    public final KeySerializer real;
    public final Object a;
    public final Class b;

    public n_2(KeySerializer real) {
        this.real = real;
        this.a = real.getKeyClass();
        this.b = real.getSerializationClass();
    }

    @Override public boolean equals(Object other) { return other instanceof n_2 && (((n_2) other).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
