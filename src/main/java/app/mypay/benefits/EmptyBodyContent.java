/*
 * Composable body that emits nothing. When the int argument ANDed with 11 equals 2 and A() returns
 * true, it calls P(); it always returns G_2.a.
 */
package app.mypay.benefits;

import X.o_2;
import X.s_2;

import u7.G_2;

public final class EmptyBodyContent implements H7.e_2 {
    public static final EmptyBodyContent INSTANCE = new EmptyBodyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Example: 2 & 11 gives 2, so the A() check runs; 3 & 11 gives 3, so it is skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return G_2.a;
    }
}
