/*
 * Emits no UI and backs NavigationComposables.notificationsContent. Its only work is calling P()
 * when the flags masked with 11 equal 2 and A() returns true.
 */
package app.navigation;

import u7.G_2;

public final class EmptyContentFive implements H7.e_2 {
    public static final EmptyContentFive INSTANCE = new EmptyContentFive();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        X.o_2 composer2 = (X.o_2) composer;
        if ((((Number) intValue).intValue() & 11) == 2 && ((X.s_2) composer2).A()) {
            ((X.s_2) composer2).P();
        }
        return G_2.a;
    }
}
