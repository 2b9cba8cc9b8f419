/*
 * Composable body that draws nothing: it calls P() only when changed masked by 11 equals 2 and A()
 * is true, and otherwise does nothing at all.
 */
package verification.ui;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class EmptyComposable implements H7.e_2 {
    public static final EmptyComposable instance = new EmptyComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return G_2.a;
    }
}
