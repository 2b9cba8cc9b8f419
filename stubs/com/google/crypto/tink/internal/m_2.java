// com.google.crypto.tink.internal.KeyParser (short name): wraps the real one; a = getObjectIdentifier, b = getSerializationClass.
package com.google.crypto.tink.internal;

public final class m_2 {
    public final KeyParser real;
    public final Object a;
    public final Class b;

    public m_2(KeyParser real) {
        this.real = real;
        this.a = real.getObjectIdentifier();
        this.b = real.getSerializationClass();
    }

    @Override public boolean equals(Object other) { return other instanceof m_2 && (((m_2) other).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
