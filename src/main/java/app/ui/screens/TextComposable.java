/*
 * Renders one string in one of eight ways chosen by an integer variant, with invoke forwarding to
 * render. Variants 0 and 1 draw the text only when it is non-null and non-empty, and variant 2
 * checks only length. Variants 3 and 4 pass the text on unchanged, and variants 5 and 6 substitute
 * "" for null or empty text and apply a color read from the composer. The default variant emits a
 * layout node that holds the upper-cased text followed by a divider.
 */
package app.ui.screens;

import common.CommonComposables;

import O.D0_2;
import O.F0_2;
import O.Z3_2;

import X.z0_2;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import java.util.Locale;

public final class TextComposable implements H7.e_2 {
    public final int variant;
    /**
     * May be null for variants 0, 1, 5 and 6; variant 2 and the default branch dereference it
     * without a check.
     */
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    public final void render(X.o_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                // A null or empty text draws nothing at all. For example, text "" fails the length
                // test and the method returns without emitting any text.
                if (this.text != null) {

                    if (this.text.length() != 0) {
                        Z3_2.b(this.text, androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                if (this.text != null) {

                    if (this.text.length() != 0) {
                        Z3_2.b(this.text, androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                }
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // There is no null check before length(), so variant 2 requires non-null text or
                // it throws NullPointerException.
                if (this.text.length() > 0) {
                    Z3_2.b(this.text, androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // No modifier and no emptiness check, so the text reaches Z3_2.b exactly as given,
                // null included.
                Z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                Z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                // Both null and "" become "", so Z3_2.b never receives null in this branch; the
                // color comes from the F0_2.a lookup.
                Z3_2.b(this.text != null && this.text.length() > 0 ? this.text : "", null, ((D0_2) ((X.s_2) composer).l(F0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                Z3_2.b(this.text != null && this.text.length() > 0 ? this.text : "", null, ((D0_2) ((X.s_2) composer).l(F0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // Padding uses the dimen_0_dp, dimen_32_dp, dimen_0_dp and dimen_0_dp resources in
                // argument order.
                j0.r_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), CommonComposables.getDimensionDp(R.dimen.dimen_0_dp, composer), CommonComposables.getDimensionDp(R.dimen.dimen_32_dp, composer), CommonComposables.getDimensionDp(R.dimen.dimen_0_dp, composer), CommonComposables.getDimensionDp(R.dimen.dimen_0_dp, composer));
                B.w_2 measurePolicy = B.v_2.a(B.j_2.c, j0.b_2.I, composer, 0);
                X.s_2 composerImpl = (X.s_2) composer;
                // The key hash is read before the node is emitted so it can be compared with the
                // stored value further down.
                int compositeKeyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.r_2 materializedModifier = j0.a_2.d(composer, modifier);
                G0.l_2.a.getClass();
                G0.j_2 nodeFactory = G0.k_2.b;
                // Emit the layout node, then its children.
                if (composerImpl.a instanceof X.f_2) {

                    composerImpl.Z();
                    if (composerImpl.O) {

                        composerImpl.m(nodeFactory);
                    } else {

                        composerImpl.i0();
                    }
                    z6.a_2.L0(composer, measurePolicy, G0.k_2.f);
                    z6.a_2.L0(composer, localMap, G0.k_2.e);
                    G0.i_2 setCompositeKeyHash = G0.k_2.i;
                    // The hash is written only when O is set or when the value from K differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !v7.m_2.P(composerImpl.K(), compositeKeyHash)) {
                        v2_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z6.a_2.L0(composer, materializedModifier, G0.k_2.c);
                    String str = this.text;
                    // Upper-casing depends on the device default locale; for example, "i" becomes
                    // "İ" under a Turkish locale rather than "I".
                    Locale locale = Locale.getDefault();
                    v7.m_2.c0(locale, "getDefault(...)");
                    String str2 = str.toUpperCase(locale);
                    v7.m_2.c0(str2, "toUpperCase(...)");
                    Z3_2.b(str2, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0f), CommonComposables.getDimensionDp(R.dimen.dimen_24_dp, composer), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The divider is emitted after the text and before r(true), so it belongs to
                    // the same node as the text.
                    CommonComposables.showDivider(composer, 0);
                    composerImpl.r(true);
                    return;
                }
                z6.a_2.m0();
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        switch (variant) {
            case 0:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
