/*
 * Draws a waiting screen: a container holding a loading spinner, a fixed dimen_32_dp element and a
 * 16 sp message read from resources. The five floats are fixed at construction and go straight
 * into the modifiers and the spinner. invoke emits the container with the same sequence used
 * across this package: capture P, n() and the modifier, call Z(), run m or i0, do the L0 writes
 * and the key-hash check, emit the children, then call r(true).
 */
package app.ui.screens;

import O.Z3_2;

import X.z0_2;

import app.home.ui.HomeScreenComposables;
import app.ui.common.ComposeHelpers;
import app.ui.shared.SharedComposables;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

public final class PleaseWaitContent implements H7.e_2 {

    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float spacing;
    public final float bottomPadding;

    public PleaseWaitContent(float startPadding, float topPadding, float endPadding, float spacing, float bottomPadding) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Only masked flags of 2 together with A() returning true take the P() path; any other
        // value emits everything below.
        int mask = ((Number) i).intValue() & 0xb;
        if (mask != 2 || !((X.s_2) composer).A()) {
            // startPadding, topPadding and endPadding reach the container, and the fourth position
            // gets 0f. bottomPadding is applied only to the message's modifier further down.
            j0.r_2 mod = androidx.compose.foundation.layout.a_2.s(j0.o_2.b, startPadding, topPadding, endPadding, 0f, 8);

            X.o_2 g = (X.o_2) composer;
            B.w_2 policy = B.v_2.a(B.j_2.e, j0.b_2.J, g, 0x36);

            X.s_2 composerImpl = (X.s_2) g;
            int compKey = composerImpl.P;
            z0_2 stateMap = composerImpl.n();
            j0.r_2 chain = j0.a_2.d(g, mod);
            G0.j_2 ctor = G0.k_2.b;
            // If the composer's a field is not an X.f_2, m0() runs and throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof X.f_2)) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(g, policy, G0.k_2.f);
            z6.a_2.L0(g, stateMap, G0.k_2.e);
            G0.i_2 keyHashUpdater = G0.k_2.i;
            // The hash is rewritten when O is true or when K() no longer equals compKey, which was
            // read from P before Z().
            boolean needsHashUpdate = composerImpl.O || !v7.m_2.P(composerImpl.K(), compKey);
            if (needsHashUpdate) {
                v2_2.s(compKey, composerImpl, compKey, keyHashUpdater);
            }
            z6.a_2.L0(g, chain, G0.k_2.c);

            X.o_2 g2 = (X.o_2) composer;
            // spacing is the spinner's first argument; the gap before the message comes from the
            // dimen_32_dp element built next.
            HomeScreenComposables.LoadingSpinner(spacing, null, g2, 0, 2);

            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(j0.o_2.b,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp, g2)),
                    g2);

            j0.r_2 textMod = androidx.compose.foundation.layout.a_2.s(j0.o_2.b, 0f, 0f, 0f, bottomPadding, 7);
            String message = SharedComposables.getString(R.string.duke_energy_please_wait_TEXT, g2);
            long sizeSp = SharedComposables.sp(16);
            // Only sizeSp is supplied; the other constructor arguments are zeros and nulls.
            O0.J_2 textStyle = new O0.J_2(0L, sizeSp, null, null, 0L, 0, 0L, 16777213);

            Z3_2.b(message, textMod, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, g2, 0, 0x180000, 65532);

            // This pairs with the Z() above; the spinner, the dimen_32_dp element and the text
            // must stay between the two calls.
            composerImpl.r(true);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }
}
