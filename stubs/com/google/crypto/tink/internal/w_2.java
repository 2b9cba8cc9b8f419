// com.google.crypto.tink.internal.SerializationRegistry.ParserIndex (short name; private in tink): a registry map key.
package com.google.crypto.tink.internal;

import java.util.Objects;

public final class w_2 {
    private final Object serializationClass;
    private final Object identifier;

    public w_2(Class serializationClass, Object identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override public boolean equals(Object other) {
        return other instanceof w_2 && Objects.equals(((w_2) other).serializationClass, serializationClass) && Objects.equals(((w_2) other).identifier, identifier);
    }

    @Override public int hashCode() { return Objects.hash(serializationClass, identifier); }

    /**
     * Prints the class's full toString, unlike tink, which prints getSimpleName and labels the
     * identifier.
     */
    @Override public String toString() { return serializationClass + ", " + identifier; }
}
