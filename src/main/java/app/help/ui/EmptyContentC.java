/*
 * Singleton two-argument callback that renders nothing. It calls P() only when the masked changed
 * value is 2 and A() is true.
 */
package app.help.ui;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class EmptyContentC implements H7.e_2 {

    /**
     * One shared instance; the class carries no per-call state.
     */
    public static final app.help.ui.EmptyContentC INSTANCE = new app.help.ui.EmptyContentC();

    @Override
    public java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        o_2 composer = (o_2) first;
        int changed = ((java.lang.Number) second).intValue();
        // Changed 2 gives 2 after masking, so A() is checked; changed 10 gives 10, so the method
        // simply returns.
        if ((changed & 11) == 2 && ((s_2) composer).A()) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.P();
        }

        return G_2.a;
    }
}
