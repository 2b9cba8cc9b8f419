/*
 * Stateless singleton callback with no drawing of its own. Its only action is calling P() on the
 * composer when the skip check passes.
 */
package app.help.ui;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class EmptyContentB implements H7.e_2 {

    /**
     * One shared instance; the class holds no fields.
     */
    public static final app.help.ui.EmptyContentB INSTANCE = new app.help.ui.EmptyContentB();

    @Override
    public java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        o_2 composer = (o_2) first;
        int changed = ((java.lang.Number) second).intValue();
        // Changed 6 masks to 2, so A() is consulted; changed 1 masks to 1, so nothing is called
        // before returning.
        if ((changed & 11) == 2 && ((s_2) composer).A()) {
            s_2 composerImpl = (s_2) composer;
            composerImpl.P();
        }

        return G_2.a;
    }
}
