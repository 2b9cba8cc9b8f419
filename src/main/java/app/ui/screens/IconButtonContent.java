/*
 * Supplies composable content lambdas chosen by kind, each receiving a scope, a composer and a
 * changed-bits int through invoke. Kind 1 draws a ContentSlot's content and then a layout call on
 * a modifier built with 4, inside an animated-visibility scope. Kind 0 and all other kinds go to
 * renderButton. There, kind 0 invokes the payload as a nested lambda, and any other kind lays out
 * its IconTextItem payload as a row of icon, spacer and text. What type the payload must be
 * depends entirely on kind.
 */
package app.ui.screens;

import B.c0_2;

import O.B0_2;
import O.Z3_2;

import X.D0_2;
import X.z0_2;

import app.print.IconTextItem;
import slots.ContentSlot;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

public final class IconButtonContent implements H7.f_2 {
    /**
     * Selects the branch in both invoke and renderButton: 0 expects an H7.e_2 payload, 1 a
     * ContentSlot, and any other value an IconTextItem.
     */
    public final int kind;
    public final Object payload;

    public IconButtonContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void renderButton(c0_2 rowScope, X.o_2 composer, int changed) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                v7.m_2.d0(rowScope, "$this$Button");
                // 81 masks three bits of changed, and the early return happens only when those
                // bits read exactly 16 and A() is true. Example: changed 18 gives 18 & 81 = 16, so
                // A() is checked; changed 17 gives 17, so the payload is invoked.
                if ((changed & 81) == 16) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((H7.e_2) payload).invoke(composer, 0);
                return;
            default:
                v7.m_2.d0(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    X.s_2 composerImpl2 = (X.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Row branch: the measure policy is built from B.j_2.c and alignment J. The node
                // then receives policy, local map, key hash and modifier in that order, and only
                // after that are the icon, spacer and text emitted.
                j0.g_2 alignment = j0.b_2.J;
                IconTextItem item = (IconTextItem) payload;
                j0.o_2 modifier = j0.o_2.b;
                B.w_2 measurePolicy = B.v_2.a(B.j_2.c, alignment, composer, 48);
                X.s_2 composerImpl3 = (X.s_2) composer;
                int compositeKeyHash = composerImpl3.P;
                z0_2 localMap = composerImpl3.n();
                j0.r_2 materializedModifier = j0.a_2.d(composer, modifier);
                G0.l_2.a.getClass();
                G0.j_2 nodeFactory = G0.k_2.b;
                // the row node can only be emitted with the expected applier
                boolean validApplier = composerImpl3.a instanceof X.f_2;
                if (validApplier) {
                    composerImpl3.Z();
                    // O picks between m(nodeFactory) and i0(), and the same flag later forces the
                    // key-hash write.
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    z6.a_2.L0(composer, measurePolicy, G0.k_2.f);
                    z6.a_2.L0(composer, localMap, G0.k_2.e);
                    G0.i_2 setKeyHash = G0.k_2.i;
                    // The key hash is written when O is true or when K() differs from
                    // compositeKeyHash, so an unchanged hash on a later pass causes no write.
                    if (composerImpl3.O || !v7.m_2.P(composerImpl3.K(), Integer.valueOf(compositeKeyHash))) {
                        v2_2.s(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                    }
                    z6.a_2.L0(composer, materializedModifier, G0.k_2.c);
                    v0.f_2 icon = item.icon;
                    String description = z5.a_2.I0(R.string.content_description_of_image, composer);
                    // One color value feeds both the image's color filter (built with mode 5) and
                    // the text color, so icon and label share it.
                    long color = q0.t_2.c;
                    q0.l_2 colorFilter = new q0.l_2(color, 5, q0.m_2.a.a(color, 5));
                    j0.i_2 imageAlignment = j0.b_2.p;
                    // The description comes from a string resource, so it follows the device
                    // locale. The icon is resolved through z6.a_2.G0 on each call and drawn with
                    // 1.0f and the color filter above.
                    androidx.compose.foundation.a_2.c(z6.a_2.G0(icon, composer), description, modifier, imageAlignment, E0.m_2.a, 1.0f, colorFilter, composer, 1572872, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.j(modifier, B0_2.d), composer);
                    // The text size is 12 converted through z5.a_2.q0; changing it leaves the icon
                    // untouched.
                    long fontSize = z5.a_2.q0(12);
                    Z3_2.b(item.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // r(true) is the last composer call on this path, made after the icon, spacer
                    // and text have been emitted.
                    composerImpl3.r(true);
                    return;
                }
                z6.a_2.m0();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        // invoke never sends kind 1 to renderButton, so renderButton's default branch only sees
        // kinds other than 0 and 1.
        int kind = this.kind;
        u7.G_2 unit = u7.G_2.a;
        switch (kind) {
            case 0:
                renderButton((c0_2) first, (X.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                X.o_2 composer = (X.o_2) composerArg;
                ((Number) changedArg).intValue();
                v7.m_2.d0(visibilityScope, "$this$AnimatedVisibility");
                // An empty D0_2 array and the slot's content are passed to K6.c0_2.d together with
                // 8.
                K6.c0_2.d(new D0_2[0], ((ContentSlot) this.payload).content, composer, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(j0.o_2.b, 4), composer);
                return unit;
            default:
                // Same call as case 0, but renderButton then takes its default branch and draws
                // the icon-and-text row.
                renderButton((c0_2) first, (X.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
