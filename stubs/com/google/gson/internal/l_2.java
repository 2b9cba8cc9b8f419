// com.google.gson.internal.ObjectConstructor (short name): b = construct.
package com.google.gson.internal;

public interface l_2<T> extends ObjectConstructor<T> {
    Object b();

    @SuppressWarnings("unchecked")
    @Override
    default T construct() { return (T) b(); }
}
