/*
 * Renders one of four announcement views, chosen by the variant field, from the text and dismiss
 * callback stored on the instance. invoke casts the composer, reads the change mask as a Number
 * and dispatches on variant. Variant 0 passes the text to ComposeHelpers.showConfirmDialog.
 * Variant 1 builds a padded container holding a full-width button labelled with the text. Variant
 * 2 lays out the text beside a clickable dismiss label, and any other variant reads the text as
 * epoch milliseconds and shows a dialog with a formatted date. Every renderer runs the same
 * change-mask guard and calls the composer's P() when it does not draw.
 */
package app.ui.screens;

import app.ui.common.ComposeHelpers;

import callbacks.Remember;

import compose.ComposerKt;

import theme.AppColors;

import com.galnenix.dukeemployee.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class AnnouncementContent implements H7.e_2 {
    /**
     * Every variant receives this callback unchanged, except variant 2, which wraps it with
     * Remember.rememberCallback before attaching it to the dismiss label.
     */
    public final H7.a_2 onDismiss;
    /**
     * Values 0, 1 and 2 select their own renderer in invoke; every other value, including
     * negatives, goes to timesheetEndingTopBar.
     */
    public final int variant;
    /**
     * For any variant other than 0, 1 or 2 this must hold a decimal long, or Long.parseLong throws
     * NumberFormatException while composing.
     */
    public final String text;

    public AnnouncementContent(int variant, String text, H7.a_2 onDismiss) {
        this.variant = variant;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    /**
     * Without an explicit variant the instance renders the button layout of variant 1.
     */
    public AnnouncementContent(String text, H7.a_2 onDismiss) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    /**
     * The dialog receives the text as is, with true as the first argument.
     */
    private u7.G_2 topBar(String text, H7.a_2 onDismiss, X.o_2 composer, int changed) {
        // Content is skipped when the inputs are unchanged and the composer can skip.
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            ComposeHelpers.showConfirmDialog(true, text, onDismiss, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * Builds the container by hand, in a fixed order: a measure policy from B.j_2.a and a start
     * alignment, then Z(), then m(nodeFactory) when O is set or i0() otherwise. Next come updates
     * for the measure policy, the local map, the key hash and the modifier, then the button, and
     * finally r(true).
     */
    private u7.G_2 announcementButton(String text, H7.a_2 onDismiss, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            j0.h_2 alignment = j0.b_2.y;
            j0.o_2 modifier = j0.o_2.b;
            // The container is padded by the dimen_8_dp resource, converted through
            // ComposeHelpers.getDimensionDp.
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer));
            B.b0_2 measurePolicy = B.Z_2.a(B.j_2.a, alignment, composer, 0);
            X.s_2 composerImpl = (X.s_2) composer;
            int compoundKeyHash = composerImpl.P;
            X.z0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
            G0.l_2.a.getClass();
            G0.j_2 nodeFactory = G0.k_2.b;
            // The applier must be an X.f_2; otherwise ComposerKt.invalidApplier() runs and the
            // throw null that follows stops the method.
            if (!(composerImpl.a instanceof X.f_2)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposerKt.updateNode(composer, measurePolicy, G0.k_2.f);
            ComposerKt.updateNode(composer, localMap, G0.k_2.e);
            G0.i_2 keyHashSetter = G0.k_2.i;
            // The key hash is written only when O is set or v7.m_2.P returns false for the slot
            // value from K() and the current hash.
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), compoundKeyHash)) {
                com.google.android.gms.internal.measurement.v2_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.updateNode(composer, materializedModifier, G0.k_2.c);
            // Fraction 1.0F makes the button span the padded container's full width.
            j0.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            B.V_2 contentPadding = O.B0_2.a;
            X.u1_2 localColors = O.F0_2.a;
            O.O0_2 buttonColors = O.B0_2.a(((O.D0_2) ((X.s_2) composer).l(localColors)).f(), 0L, 0L, 0L, composer, 0, 14);
            // The label lambda is ButtonLabelLambda variant 4 over the same text, wrapped under a
            // fixed key.
            f0.c_2 buttonContent = f0.d_2.c(1037124941, new ButtonLabelLambda(text, 4), composer);
            v7.m_2.l(onDismiss, fullWidthModifier, false, null, null, null, null, buttonColors, null, buttonContent, composer, 805306416, 380);
            // Closes the node opened by Z() above; the skip branch never opens one and so never
            // calls this.
            composerImpl.r(true);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * Same node-building sequence as announcementButton, but with B.j_2.g and a full-width,
     * unpadded modifier. Both children get rowScope.b with weight 1.0F, the text with true and the
     * dismiss label with false.
     */
    private u7.G_2 announcementBanner(String text, H7.a_2 onDismiss, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            j0.h_2 alignment = j0.b_2.y;
            j0.o_2 modifier = j0.o_2.b;
            j0.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            B.b0_2 measurePolicy = B.Z_2.a(B.j_2.g, alignment, composer, 6);
            X.s_2 composerImpl = (X.s_2) composer;
            int compoundKeyHash = composerImpl.P;
            X.z0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.d(composer, fullWidthModifier);
            G0.l_2.a.getClass();
            G0.j_2 nodeFactory = G0.k_2.b;
            if (!(composerImpl.a instanceof X.f_2)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposerKt.updateNode(composer, measurePolicy, G0.k_2.f);
            ComposerKt.updateNode(composer, localMap, G0.k_2.e);
            G0.i_2 keyHashSetter = G0.k_2.i;
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), compoundKeyHash)) {
                com.google.android.gms.internal.measurement.v2_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.updateNode(composer, materializedModifier, G0.k_2.c);
            B.d0_2 rowScope = B.d0_2.a;
            j0.r_2 textModifier = rowScope.b(modifier, 1.0F, true);
            long textColor = q0.t_2.e;
            T0.m_2 fontWeight = T0.m_2.q;
            O.Z3_2.b(text, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            String dismissText = z5.a_2.I0(R.string.duke_energy_announcement_dismiss_TEXT, composer);
            j0.r_2 dismissModifier = rowScope.b(modifier, 1.0F, false);
            // Between V(...) and r(false), the callback is wrapped anew when g reports a change or
            // K() returns X.n_2.d; otherwise the object from K() is reused as the click handler.
            composerImpl.V(1163771050);
            H7.a_2 dismissCallback = onDismiss;
            boolean callbackChanged = composerImpl.g(dismissCallback);
            Object newValue = composerImpl.K();
            H7.a_2 onClick = (H7.a_2) (callbackChanged || newValue == X.n_2.d ? Remember.rememberCallback(dismissCallback, 11, composerImpl) : newValue);
            composerImpl.r(false);
            j0.r_2 clickableModifier = androidx.compose.foundation.a_2.i(dismissModifier, false, null, onClick, 7);
            X.u1_2 localTypography = O.c4_2.b;
            X.s_2 localsComposer = (X.s_2) composer;
            O0.J_2 textStyle = ((O.b4_2) localsComposer.l(localTypography)).l;
            O.D0_2 colorScheme = (O.D0_2) localsComposer.l(O.F0_2.a);
            int defaultColor = AppColors.defaultColor;
            v7.m_2.d0(colorScheme, "<this>");
            // colorScheme.i() chooses the dismiss label color: AppColors.accentPrimary when true,
            // AppColors.accentSecondary when false.
            boolean useAccentPrimary = colorScheme.i();
            long dismissColor;
            if (useAccentPrimary) {
                dismissColor = AppColors.accentPrimary;
            } else {
                if (useAccentPrimary) {
                    throw new G2.e_2();
                }
                dismissColor = AppColors.accentSecondary;
            }
            O.Z3_2.b(dismissText, clickableModifier, dismissColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composerImpl.r(true);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * The text is parsed as epoch milliseconds and formatted MM/dd/yy in the default locale and
     * time zone. For example, "0" gives 01/01/70 under UTC. The ending label, a space and that
     * date go to G0.C_2.o, whose result is the dialog text.
     */
    private u7.G_2 timesheetEndingTopBar(String text, H7.a_2 onDismiss, X.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !((X.s_2) composer).A()) {
            String endingText = z5.a_2.I0(R.string.time_sheet_approval_ending_TEXT, composer);
            long parseLong = Long.parseLong(text);
            ComposeHelpers.showConfirmDialog(true, G0.C_2.o(endingText, " ", new SimpleDateFormat("MM/dd/yy", Locale.getDefault()).format(Long.valueOf(parseLong))), onDismiss, composer, 6, 0);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }

    /**
     * A change argument that is not a Number throws ClassCastException before dispatch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                return topBar(this.text, this.onDismiss, composer, changed);
            case 1:
                return announcementButton(this.text, this.onDismiss, composer, changed);
            case 2:
                return announcementBanner(this.text, this.onDismiss, composer, changed);
            default:
                return timesheetEndingTopBar(this.text, this.onDismiss, composer, changed);
        }
    }
}
