// com.google.crypto.tink.internal.ParametersParser (short name): wraps the real one; a = getObjectIdentifier, b = getSerializationClass.
package com.google.crypto.tink.internal;

public final class c_2 {
    public final ParametersParser real;
    public final Object a;
    public final Class b;

    public c_2(ParametersParser real) {
        this.real = real;
        this.a = real.getObjectIdentifier();
        this.b = real.getSerializationClass();
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && (((c_2) other).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
