/*
 * Holds one shared object built at class load from three sizes: 4, 4 and 0.
 */
package app.ui.compose;

import O.s2_2;

public abstract class Spacing {
    public static final s2_2 spacing;

    static {
        spacing = new s2_2(I.f_2.b(4f), I.f_2.b(4f), I.f_2.b(0f));
    }
}
