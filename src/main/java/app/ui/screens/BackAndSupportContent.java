/*
 * Renders one of nine navigation and support views, selected by the variant field, each driven by
 * the single callback stored on the instance. invoke casts the composer, reads the change mask and
 * dispatches. Variant 0 emits O.A1_2.a with a remembered callback, a modifier built from the
 * back-icon tag string and BackIconHolder.backIconLambda. Variant 1 delegates to
 * ComposeHelpers.showActionButton, and variant 2 lays out support-hours and service-hub text
 * ending in a clickable help request. Variants 3 to 7, plus any other value, pass a string
 * resource to ComposeHelpers.showConfirmDialog.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;
import app.ui.common.ComposeHelpers;

import callbacks.Remember;

import ui.ClickHandler;

import com.galnenix.dukeemployee.R;

public final class BackAndSupportContent implements H7.e_2 {
    /**
     * Depending on variant this becomes the back handler, the action handler, the help-link target
     * wrapped in ClickHandler, or the dialog callback.
     */
    public final H7.a_2 callback;
    /**
     * Values 0 to 7 map to their own renderer; every other value, including negatives, falls to
     * verificationTopBar.
     */
    public final int variant;

    public BackAndSupportContent(H7.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    private u7.G_2 backButton(H7.a_2 callback, X.o_2 composer, int changed) {
        // Content is skipped when the inputs are unchanged and the composer can skip.
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            // X.n_2.d is the sentinel compared against K() to detect an empty slot.
            Object empty = X.n_2.d;
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.V(1788462577);
            boolean callbackChanged = composerImpl.g(callback);
            Object newValue = composerImpl.K();
            // A new wrapper comes from Remember.rememberCallback when g reports the callback
            // changed or the slot is empty; otherwise the object already read from K() is reused.
            H7.a_2 onBack = (H7.a_2) (callbackChanged || newValue == empty ? Remember.rememberCallback(callback, 2, composerImpl) : newValue);
            composerImpl.r(false);
            // The test-tag string is re-read with z5.a_2.I0 on every pass that clears the guard.
            O.A1_2.a(onBack, androidx.compose.ui.platform.a_2.k(z5.a_2.I0(R.string.arrowBackIcon_text_back_test_TAG, composerImpl)), false, null, BackIconHolder.backIconLambda, composerImpl, 24576, 12);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 actionButton(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            // Unlike the other helpers used here, showActionButton takes the composer before the
            // callback.
            ComposeHelpers.showActionButton(0, 0, composer, callback);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 supportInfo(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            Object empty = X.n_2.d;
            j0.o_2 modifier = j0.o_2.b;
            // a_2.d over a modifier sized from dimen_16_dp separates the blocks; the same call is
            // repeated before the service-hub heading.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
            String supportHours = z5.a_2.I0(R.string.support_hours, composer);
            // Each text line gets a modifier from a_2.s with dimen_16_dp as the first value and
            // zero for the other three.
            j0.r_2 supportHoursModifier = androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F, 0.0F, 14);
            T0.m_2 fontWeight = T0.m_2.q;
            // Only the two headings, support hours and service hub, use fontWeight T0.m_2.q; the
            // description line uses the default weight.
            O.Z3_2.b(supportHours, supportHoursModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            O.Z3_2.b(z5.a_2.I0(R.string.support_hours_description, composer), androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
            O.Z3_2.b(z5.a_2.I0(R.string.service_hub, composer), androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String helpRequest = z5.a_2.I0(R.string.help_online_request, composer);
            j0.r_2 helpRequestModifier = androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F, 0.0F, 14);
            X.s_2 composerImpl = (X.s_2) composer;
            // Between V(...) and r(false), a ClickHandler of kind 7 is built and stored with f0
            // when g reports a change or the slot is empty. Otherwise the stored handler is reused
            // as the H7.c_2 passed to ClickableText.
            composerImpl.V(-1612632258);
            boolean callbackChanged = composerImpl.g(callback);
            Object newValue = composerImpl.K();
            if (callbackChanged || newValue == empty) {
                newValue = new ClickHandler(callback, 7);
                composerImpl.f0(newValue);
            }
            H7.c_2 onClick = (H7.c_2) newValue;
            composerImpl.r(false);
            HomeScreenComposables.ClickableText(helpRequest, helpRequestModifier, onClick, composer, 0, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * Variants 3 to 8 all have this shape and differ only in the string resource read through
     * z5.a_2.I0 and passed as the dialog text.
     */
    private u7.G_2 workspotTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.ixsaria, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 timeOffBalancesTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.time_off_balances, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 norreRexTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.time_sheet_approval_timesheet_approval, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 settingsTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.duke_energy_settings_TEXT, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 verificationPreviewTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.duke_energy_employment_verification_preview_TEXT, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    private u7.G_2 verificationTopBar(H7.a_2 callback, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, z5.a_2.I0(R.string.duke_energy_employment_verification_TEXT, composer), callback, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * Non-numeric change values throw ClassCastException before any renderer runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                return backButton(this.callback, composer, changed);
            case 1:
                return actionButton(this.callback, composer, changed);
            case 2:
                return supportInfo(this.callback, composer, changed);
            case 3:
                return workspotTopBar(this.callback, composer, changed);
            case 4:
                return timeOffBalancesTopBar(this.callback, composer, changed);
            case 5:
                return norreRexTopBar(this.callback, composer, changed);
            case 6:
                return settingsTopBar(this.callback, composer, changed);
            case 7:
                return verificationPreviewTopBar(this.callback, composer, changed);
            default:
                return verificationTopBar(this.callback, composer, changed);
        }
    }
}
