/*
 * Stateless renderer that draws the "Notifications" caption through
 * HomeScreenComposables.CaptionText. It calls P() instead only when the flags masked with 11 equal
 * 2 and A() returns true.
 */
package app.navigation;

import app.home.ui.HomeScreenComposables;

import u7.G_2;

public final class NotificationsLabelContent implements H7.e_2 {
    public static final NotificationsLabelContent INSTANCE = new NotificationsLabelContent();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        X.o_2 composer2 = (X.o_2) composer;
        if ((((Number) intValue).intValue() & 11) != 2 || !((X.s_2) composer2).A()) {
            HomeScreenComposables.CaptionText(0, composer2, "Notifications");
        } else {
            ((X.s_2) composer2).P();
        }
        return G_2.a;
    }
}
