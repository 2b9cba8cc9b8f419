/*
 * Singleton composable body that calls showConfirmDialog with false, the digital_id string and no
 * callback, passing changedDefault 5, which has bits 0 and 2 set. DigitalIdTitleCache wraps
 * INSTANCE for reuse.
 */
package app.digitalid;

import X.o_2;
import X.s_2;

import com.galnenix.dukeemployee.R;

import app.ui.common.ComposeHelpers;

import strings.StringResourcesKt;

import u7.G_2;

public final class DigitalIdTitle implements H7.e_2 {

    public static final DigitalIdTitle INSTANCE = new DigitalIdTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composerImpl;
        o_2 composer2 = (o_2) composer;
        // Same skip test as CardContentLayout: (changed & 11) == 2 together with A() true leaves
        // the body unemitted.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer2).A()) {
            composerImpl.P();
        } else {
            ComposeHelpers.showConfirmDialog(false, StringResourcesKt.stringResource(R.string.digital_id, composer2), null, composer2, 0, 5);
        }
        return G_2.a;
    }
}
