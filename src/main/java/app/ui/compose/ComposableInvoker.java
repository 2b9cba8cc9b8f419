/*
 * A two-argument callback that re-runs one composable with captured arguments. Kind 0 calls
 * ThemeKt.AppTheme, kind 1 calls AppThemeContent, and any other kind calls
 * StringResourcesKt.HomeInfoItem. ThemeKt stores instances in a composer scope after each call,
 * carrying the original flags.
 */
package app.ui.compose;

import app.model.HomeInfo;
import app.util.StringResourcesKt;

import X.o_2;
import X.u_2;

import u7.G_2;

import v7.m_2;

public final class ComposableInvoker implements H7.e_2 {
    public final int kind;
    public final Object content;
    public final boolean darkTheme;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * This constructor always sets kind 2, so a HomeInfo is only ever routed to HomeInfoItem.
     */
    public ComposableInvoker(HomeInfo homeInfo, boolean z, int i, int i2) {
        this.kind = 2;
        this.content = homeInfo;
        this.darkTheme = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public ComposableInvoker(boolean z, H7.e_2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.darkTheme = z;
        this.content = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        G_2 unit = G_2.a;
        int i = this.kind;
        int i2 = this.changedFlags2;
        boolean z = this.darkTheme;
        int i3 = this.changedFlags;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                H7.e_2 function2 = (H7.e_2) obj3;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                m_2.d0(function2, "$content");
                // The captured flags are passed with bit 1 set (i3 | 1); for example, 0x30 becomes
                // 0x31.
                ThemeKt.AppTheme(z, function2, composer, u_2.l(i3 | 1), i2);
                return unit;
            case 1:
                H7.e_2 function22 = (H7.e_2) obj3;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                m_2.d0(function22, "$content");
                ThemeKt.AppThemeContent(z, function22, composer2, u_2.l(i3 | 1), i2);
                return unit;
            default:
                HomeInfo homeInfo = (HomeInfo) obj3;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                m_2.d0(homeInfo, "$item");
                StringResourcesKt.HomeInfoItem(homeInfo, z, composer3, u_2.l(i3 | 1), i2);
                return unit;
        }
    }
}
