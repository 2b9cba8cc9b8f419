/*
 * Singleton two-argument callback. When the masked changed value is 2 and the composer's A() is
 * true, it calls P(). Otherwise it calls ComposeHelpers.showConfirmDialog with the need_help
 * string. Both paths return G_2.a.
 */
package app.help.ui;

import X.o_2;
import X.s_2;

import com.galnenix.dukeemployee.R;

import app.ui.common.ComposeHelpers;

import resources.StringResourcesKt;

import u7.G_2;

public final class NeedHelpContent implements H7.e_2 {

    public static final app.help.ui.NeedHelpContent INSTANCE = new app.help.ui.NeedHelpContent();

    @Override
    public final Object invoke(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Changed 2 masks to 2, so A() is consulted; changed 0 masks to 0, so the dialog call
        // runs.
        if ((((Number) second).intValue() & 11) == 2 && ((s_2) composer).A()) {
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.P();
        } else {
            ComposeHelpers.showConfirmDialog(false, StringResourcesKt.stringResource(R.string.need_help, composer), null, composer, 0, 5);
        }
        return G_2.a;
    }
}
