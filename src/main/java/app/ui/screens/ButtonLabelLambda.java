/*
 * Supplies label content as a three-argument callback that receives a scope, a composer and
 * changed flags. The variant picks one of nine bodies: 0 to 3 draw a non-empty label in
 * ThemeTextColors.textButton, and these are the variants ConditionalActionLambda builds. 4 falls
 * back to a string resource for a null label, and 5 draws the label plainly. 7 and 8 draw it in
 * q0.t_2.e. 6 parses the label as a number and, when it is positive, nests a variant-5 instance
 * inside q0_2.a. Every body first checks the changed flags and may return early after P().
 */
package app.ui.screens;

import B.c0_2;
import B.s_2;

import O.Z3_2;
import O.q0_2;

import com.galnenix.dukeemployee.R;

import Z0.k_2;

import app.ui.compose.ThemeTextColors;
import app.ui.timesheet.TimeSheetScreens;

public final class ButtonLabelLambda implements H7.f_2 {
    public final int variant;
    /**
     * Null is handled by variants 0 to 3, which draw nothing, and by 4, which substitutes a
     * resource string. Variant 6 calls length() on it, which throws NullPointerException for null.
     */
    public final String labelText;

    public ButtonLabelLambda(String labelText, int variant) {
        this.variant = variant;
        this.labelText = labelText;
    }

    /**
     * There is no case 6 here; a variant-6 value reaching render would run invoke$lambda$8. invoke
     * therefore sends 6 straight to invoke$lambda$6, whose scope is an s_2 rather than a c_2.
     */
    public final void render(c0_2 scope, X.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                invoke$lambda$0(scope, composer, changed);
                return;
            case 1:
                invoke$lambda$1(scope, composer, changed);
                return;
            case 2:
                invoke$lambda$2(scope, composer, changed);
                return;
            case 3:
                invoke$lambda$3(scope, composer, changed);
                return;
            case 4:
                invoke$lambda$4(scope, composer, changed);
                return;
            case 5:
                invoke$lambda$5(scope, composer, changed);
                return;
            case 7:
                invoke$lambda$7(scope, composer, changed);
                return;
            default:
                invoke$lambda$8(scope, composer, changed);
                return;
        }
    }

    private final void invoke$lambda$0(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$TextButton");
        // Early exit: when the masked flags equal 16 and A() reports true, P() is called and
        // nothing is drawn.
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String label = this.labelText;
        // Both null and an empty string draw nothing.
        if (label != null && label.length() != 0) {
            Z3_2.b(this.labelText, null, ThemeTextColors.textButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
    }

    /**
     * Same body as invoke$lambda$0. Variants 0 to 3 are matched one-to-one to the
     * ConditionalActionLambda variants that create them.
     */
    private final void invoke$lambda$1(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$TextButton");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String label = this.labelText;
        if (label != null && label.length() != 0) {
            Z3_2.b(this.labelText, null, ThemeTextColors.textButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
    }

    private final void invoke$lambda$2(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$TextButton");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String label = this.labelText;
        if (label != null && label.length() != 0) {
            Z3_2.b(this.labelText, null, ThemeTextColors.textButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
    }

    private final void invoke$lambda$3(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$TextButton");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String label = this.labelText;
        if (label != null && label.length() != 0) {
            Z3_2.b(this.labelText, null, ThemeTextColors.textButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
    }

    private final void invoke$lambda$4(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$Button");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        X.s_2 composerImpl = (X.s_2) composer;
        // The V call here and r(false) below enclose only the fallback lookup.
        composerImpl.V(-128172490);
        String label = this.labelText;
        // Only null falls back to R.string.duke_energy_ok_TEXT; an empty string is drawn as given.
        if (label == null) {
            label = TimeSheetScreens.resourceString(R.string.duke_energy_ok_TEXT, composerImpl);
        }
        composerImpl.r(false);
        // Unlike 0 to 3, this call gets a modifier from d_2.b with 1.0f on j0.o_2.b and a k_2(3)
        // argument, and passes no theme color.
        Z3_2.b(label, androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
    }

    private final void invoke$lambda$5(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$Badge");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // There is no null or empty check, unlike variants 0 to 3; the label goes straight to
        // Z3_2.b.
        Z3_2.b(this.labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private final void invoke$lambda$6(s_2 boxScope, X.o_2 composer, int changed) {
        v7.m_2.d0(boxScope, "$this$BadgedBox");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String label = this.labelText;
        // An empty label stops before parsing; otherwise it must be a decimal integer, since
        // Integer.parseInt throws NumberFormatException on anything else. Example: "3" gives 3 >
        // 0, so q0_2.a is called, while "0" or "-2" draws nothing.
        if (label.length() > 0 && Integer.parseInt(label) > 0) {
            // The nested content is a variant-5 instance holding the same string, so the parsed
            // number is only used for the test.
            q0_2.a(null, 0L, 0L, f0.d_2.c(-935377339, new ButtonLabelLambda(label, 5), composer), composer, 3072, 7);
        }
    }

    private final void invoke$lambda$7(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$Button");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Variants 7 and 8 draw identically, in q0.t_2.e, with no empty check.
        Z3_2.b(this.labelText, null, q0.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
    }

    private final void invoke$lambda$8(c0_2 scope, X.o_2 composer, int changed) {
        v7.m_2.d0(scope, "$this$Button");
        if ((changed & 81) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        Z3_2.b(this.labelText, null, q0.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        switch (this.variant) {
            case 0:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke$lambda$6((s_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c0_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
