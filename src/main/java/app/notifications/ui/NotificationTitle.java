/*
 * Draws the title slot by calling showConfirmDialog with the notification string; when changed
 * masked with 11 equals 2 and A() returns true, it calls P() and draws nothing. It is reached
 * through NotificationSlots.titleComposable.
 */
package app.notifications.ui;


import X.o_2;
import X.s_2;

import com.galnenix.dukeemployee.R;

import u7.G_2;

public final class NotificationTitle implements H7.e_2 {

    public static final NotificationTitle instance = new NotificationTitle();

    @Override
    public final Object invoke(final Object object, final Object changed) {
        o_2 composer = (o_2) object;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composer).A()) {
            app.ui.common.ComposeHelpers.showConfirmDialog(false, z5.a_2.I0(R.string.notification, composer), null, composer, 0, 5);
        } else {

            ((s_2) composer).P();
        }
        return G_2.a;
    }

}
