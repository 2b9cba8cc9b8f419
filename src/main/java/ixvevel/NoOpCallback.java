/*
 * Shared one-argument function object whose invoke ignores its argument and always returns null;
 * INSTANCE is created once, when the class is initialised.
 */
package ixvevel;

import I7.r_2;

public final class NoOpCallback extends r_2 implements H7.c_2 {
    public static final NoOpCallback INSTANCE;

    static {
        INSTANCE = new NoOpCallback(1);
    }

    public NoOpCallback(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        return null;
    }
}
