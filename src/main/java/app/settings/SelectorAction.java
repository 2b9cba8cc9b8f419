/*
 * Callback with no content that returns G_2.a, touching the composer only under one flag pattern.
 */
package app.settings;

import H7.e_2;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class SelectorAction implements e_2 {
    public static final SelectorAction INSTANCE = new SelectorAction();

    @Override
    public final Object invoke(Object composerArg, Object changed)  {
        o_2 composer = (o_2) composerArg;
        // Empty body: only skips when the change flags allow it.
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return G_2.a;
    }
}
