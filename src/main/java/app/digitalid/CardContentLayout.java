/*
 * Composable body, held as a singleton function object, that emits one layout node containing two
 * colored boxes. If the runtime reports that nothing changed and skipping is allowed, it emits
 * nothing. Otherwise it opens a node with a measure policy from v_2.a and a fill modifier, then
 * adds a first box whose size is built from a 1.0f fraction and the dimen_288_dp dimension, and a
 * second box from a 1.0f fraction. Each box is filled with a ThemeTextColors color chosen by the
 * theme's light flag. ComposableCache wraps INSTANCE for reuse.
 */
package app.digitalid;

import B.v_2;
import B.w_2;

import G0.l_2;

import O.D0_2;
import O.F0_2;

import X.o_2;
import X.s_2;
import X.u1_2;
import X.z0_2;

import layout.FillElement;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.ui.common.ComposeHelpers;

import app.coroutines.r_2;

import graphics.K_2;
import graphics.L_2;

import app.ui.compose.ThemeTextColors;

import u7.G_2;

import v7.m_2;

import widgets.ComposerKt;

public final class CardContentLayout implements H7.e_2 {

    public static final CardContentLayout INSTANCE = new CardContentLayout();

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composerImpl;
        o_2 composer2 = (o_2) composer;
        // 11 masks bits 0, 1 and 3, so a result of 2 means only bit 1 is set among them; changed 2
        // gives 2 and can skip when A() is true, while changed 3 gives 3 and always recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer2).A()) {
            composerImpl.P();
        } else {
            j0.o_2 modifier2 = j0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            j0.g_2 alignment = j0.b_2.J;

            w_2 measurePolicy = v_2.a(B.j_2.c, alignment, composer2, 48);
            s_2 composerImpl2 = (s_2) composer2;
            int compoundKeyHash = composerImpl2.P;
            z0_2 localMap = composerImpl2.n();
            r_2 modifierChain = j0.a_2.d(composer2, fillElement);
            l_2.a.getClass();
            G0.j_2 nodeFactory = G0.k_2.b;
            // Emitting a node requires the composer's applier to be an X.f_2; otherwise
            // invalidApplier is called, and the throw keeps control from reaching the node calls.
            if (!(composerImpl2.a instanceof X.f_2)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl2.Z();
            // When O is set, m builds the node from nodeFactory; otherwise i0 is called instead.
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            // Measure policy, local map, key hash and modifier chain are each written through
            // their own k_2 updater, in that order.
            ComposerKt.setUpdate(composer2, measurePolicy, G0.k_2.f);
            ComposerKt.setUpdate(composer2, localMap, G0.k_2.e);
            G0.i_2 updater = G0.k_2.i;
            // The key hash is written only while O is set or when the stored K() value differs
            // from compoundKeyHash.
            if (composerImpl2.O || !m_2.P(composerImpl2.K(), compoundKeyHash)) {
                v2_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, updater);
            }
            ComposerKt.setUpdate(composer2, modifierChain, G0.k_2.c);
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f), ComposeHelpers.getDimensionDp(R.dimen.dimen_288_dp, composer2));
            u1_2 localColors = F0_2.a;
            s_2 composerImpl3 = (s_2) composer2;
            D0_2 themeColors = (D0_2) composerImpl3.l(localColors);
            int themeIndex = ThemeTextColors.themeIndex;
            m_2.d0(themeColors, "<this>");
            boolean isLight = themeColors.i();
            long value;
            // A true i() picks primaryLight and false picks primaryDark; the second box follows
            // the same rule with the secondary colors.
            if (isLight) {
                value = ThemeTextColors.primaryLight;
            } else {
                if (isLight) {
                    throw new G2.e_2();
                }
                value = ThemeTextColors.primaryDark;
            }
            K_2 shape = L_2.a;
            // The first box gets a background built from the modifier, the chosen color and shape
            // L_2.a before it is emitted.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(modifier, value, shape), composer2);
            r_2 modifier3 = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f).d(androidx.compose.foundation.layout.d_2.b);
            D0_2 themeColors2 = (D0_2) composerImpl3.l(localColors);
            m_2.d0(themeColors2, "<this>");
            boolean isLight2 = themeColors2.i();
            long value2;
            if (isLight2) {
                value2 = ThemeTextColors.secondaryLight;
            } else {
                if (isLight2) {
                    throw new G2.e_2();
                }
                value2 = ThemeTextColors.secondaryDark;
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(modifier3, value2, shape), composer2);
            // Closes the node group opened above, so both boxes become its children.
            composerImpl2.r(true);
        }
        return G_2.a;
    }
}
