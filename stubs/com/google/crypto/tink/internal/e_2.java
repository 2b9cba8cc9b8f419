// com.google.crypto.tink.internal.ParametersSerializer (short name): wraps the real one; a = getParametersClass, b = getSerializationClass.
package com.google.crypto.tink.internal;

public final class e_2 {
    public final ParametersSerializer real;
    public final Object a;
    public final Class b;

    public e_2(ParametersSerializer real) {
        this.real = real;
        this.a = real.getParametersClass();
        this.b = real.getSerializationClass();
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && (((e_2) other).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
