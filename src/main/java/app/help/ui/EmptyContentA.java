/*
 * Stateless singleton callback that draws nothing. It only calls P() on the composer when the skip
 * check below passes.
 */
package app.help.ui;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class EmptyContentA implements H7.e_2 {

    /**
     * One shared instance; the class holds no state.
     */
    public static final app.help.ui.EmptyContentA INSTANCE = new app.help.ui.EmptyContentA();

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        o_2 composer = (o_2) first;
        int changed = ((java.lang.Number) second).intValue();
        // For changed 2 or 6 the mask yields 2 and A() decides; for changed 3 it yields 3, so P()
        // is not called.
        if ((changed & 11) == 2 && ((s_2) composer).A()) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.P();
        }

        return G_2.a;
    }
}
