/*
 * Draws the notifications icon as a vector that is built once and cached in
 * ComposeHelpers.notificationsIcon. HomeScreenComposables.DescribedValueText shows it with the
 * pending count string as its value.
 */
package app.navigation;

import app.home.ui.HomeScreenComposables;

import app.ui.common.ComposeHelpers;

import java.util.ArrayList;

import graphics.T_2;

import u7.G_2;

import v0.I_2;

public final class NotificationsBadgeContent implements H7.f_2 {
    public static final NotificationsBadgeContent INSTANCE = new NotificationsBadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String pendingNotifications = (String) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v7.m_2.d0(pendingNotifications, "pendingNotifications");
        // When bits 1-3 of the caller's flags are unset, g on the count string sets bit 4 or bit 2
        // before the flags are checked.
        if ((intValue & 14) == 0) {
            intValue |= ((X.s_2) composer).g(pendingNotifications) ? 4 : 2;
        }
        // Nothing is drawn only when the flags masked with 91 equal 18 and A() returns true; in
        // that case P() is called.
        if ((intValue & 91) != 18 || !((X.s_2) composer).A()) {
            // Builds the filled notifications icon once and caches it.
            v0.f_2 icon = ComposeHelpers.notificationsIcon;
            if (icon == null) {
                v0.e_2 builder = new v0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                T_2 fill = new T_2(q0.t_2.b);
                v0.g_2 path = new v0.g_2();
                path.f(12.0F, 22.0F);
                path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c(-4.0F);
                path.b(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.f(18.0F, 16.0F);
                path.h(-5.0F);
                path.b(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.d(13.5F, 4.0F);
                path.b(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.g(-1.5F, 0.67F, -1.5F, 1.5F);
                path.h(0.68F);
                // The extra node is added straight to the path's own list, which is the same list
                // later handed to the builder together with the fill.
                ArrayList nodes = path.a;
                nodes.add(new v0.l_2(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                path.h(5.0F);
                path.e(-2.0F, 2.0F);
                path.h(1.0F);
                path.c(16.0F);
                path.h(-1.0F);
                path.e(-2.0F, -2.0F);
                path.a();
                v0.e_2.a(builder, nodes, fill);
                // Later calls find the cached vector non-null and skip this whole block.
                icon = builder.b();
                ComposeHelpers.notificationsIcon = icon;
            }
            // Shifting left by 6 moves the count's flag bits 1-3 into bits 7-9: flags 4 give (4 <<
            // 6) & 896 = 256. A count of "3" gets the description "3 Notifications".
            HomeScreenComposables.DescribedValueText(null, icon, pendingNotifications, pendingNotifications.concat(" Notifications"), composer, (intValue << 6) & 896, 1);
        } else {
            ((X.s_2) composer).P();
        }
        return G_2.a;
    }
}
