// com.google.crypto.tink.internal.SerializationRegistry.SerializerIndex (short name; private in tink): a registry map key.
package com.google.crypto.tink.internal;

import java.util.Objects;

public final class x_2 {
    private final Object keyClass;
    private final Object serializationClass;

    public x_2(Object keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).keyClass, keyClass) && Objects.equals(((x_2) other).serializationClass, serializationClass);
    }

    @Override public int hashCode() { return Objects.hash(keyClass, serializationClass); }

    /**
     * Prints both classes' full toString, unlike tink, which joins their getSimpleName values with
     * a label.
     */
    @Override public String toString() { return keyClass + ", " + serializationClass; }
}
