/*
 * Passes the localized R.string.more text to ComposeHelpers.showConfirmDialog, through the single
 * shared INSTANCE.
 */
package analytics;


import X.o_2;
import X.s_2;

import com.galnenix.dukeemployee.R;

import u7.G_2;

public final class MoreScreenContent implements H7.e_2 {
    public static final MoreScreenContent INSTANCE = new MoreScreenContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // This is the same early-return test as in LogOutDialogContent: when mask & 11 equals 2
        // and composerImpl.A() is true, only P() runs.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return G_2.a;
            }
        }
        app.ui.common.ComposeHelpers.showConfirmDialog(false, z5.a_2.I0(R.string.more, composer), null, composer, 0, 5);
        return G_2.a;
    }
}
