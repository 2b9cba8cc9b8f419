/*
 * Composes the body of BalanceSlot's kind-0 layout. The incoming padding values go on the outer
 * node, a header shows a localized label beside a switch, and the supplied content is drawn below
 * inside a scroll modifier. Four nested nodes each follow the same sequence: capture P, n() and
 * the modifier, call Z(), run m or i0, do the L0 writes and the key-hash check. The header is
 * ended right after the switch, and the other three nodes are ended together at the end. The
 * switch shows enabled, and its changes reach onShowAll through a remembered SwitchCallback.
 */
package app.ui.screens;

import B.U_2;
import B.Z_2;
import B.b0_2;

import O.D0_2;
import O.F0_2;
import O.W0_2;
import O.Z3_2;
import O.l3_2;

import X.u1_2;
import X.z0_2;

import app.ui.common.ComposeHelpers;
import app.ui.shared.SharedComposables;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

public final class ShowAllBalancesContent implements H7.f_2 {
    /**
     * enabled is the first argument of l3_2.a. onShowAll is never passed directly but only through
     * a SwitchCallback.
     */
    public final boolean enabled;
    public final H7.c_2 onShowAll;
    public final H7.e_2 content;

    public ShowAllBalancesContent(H7.c_2 onShowAll, H7.e_2 content, boolean enabled) {
        this.enabled = enabled;
        this.onShowAll = onShowAll;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        U_2 paddingValues = (U_2) object;
        X.o_2 composer = (X.o_2) object2;
        int changed = ((Number) object3).intValue();
        X.s_2 skipping;
        // When the low bits (changed & 0xe) are 0, 4 is added if g(paddingValues) is true,
        // otherwise 2. For example, changed 0 with g false gives 2, and 2 & 0x5b = 2 ≠ 18, so the
        // body is drawn. changed 18 keeps its value, and 18 & 0x5b = 18, so P() runs if A() is
        // true.
        if ((((changed & 0xe) == 0 ? changed | (((X.s_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (X.s_2) composer).A()) {
            skipping.P();
        } else {
            // Box > Column > header Row with the switch, followed by a scrollable Column holding the content
            j0.o_2 modifier = j0.o_2.b;
            // paddingValues is applied only here, through a_2.n. The column below gets its own
            // dimen_16_dp value through a_2.q instead.
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), paddingValues);
            E0.O_2 boxPolicy = B.o_2.e(j0.b_2.d, false);
            X.s_2 composerImpl = (X.s_2) composer;
            int boxKeyHash = composerImpl.P;
            z0_2 boxLocals = composerImpl.n();
            j0.r_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
            G0.j_2 nodeFactory = G0.k_2.b;
            // The applier is checked once, and the result is reused before each of the four Z()
            // calls.
            boolean validApplier = composerImpl.a instanceof X.f_2;
            if (!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // These G0.k_2 setters are shared by all four nodes, and each node writes them in the
            // same order: f, e, the key hash, then c.
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            z6.a_2.L0(composer, boxPolicy, setMeasurePolicy);
            G0.i_2 setLocals = G0.k_2.e;
            z6.a_2.L0(composer, boxLocals, setLocals);
            G0.i_2 setKeyHash = G0.k_2.i;
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), boxKeyHash)) {
                v2_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.c;
            z6.a_2.L0(composer, boxMaterialized, setModifier);

            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 2);
            B.d_2 verticalArrangement = B.j_2.c;
            j0.g_2 horizontalAlignment = j0.b_2.I;
            B.w_2 columnPolicy = B.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composerImpl.P;
            z0_2 columnLocals = composerImpl.n();
            j0.r_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, columnPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, columnLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), columnKeyHash)) {
                v2_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z6.a_2.L0(composer, columnMaterialized, setModifier);

            B.e_2 rowArrangement = B.j_2.g;
            j0.h_2 rowAlignment = j0.b_2.G;
            j0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            b0_2 rowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composerImpl.P;
            z0_2 rowLocals = composerImpl.n();
            j0.r_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, rowPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, rowLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), rowKeyHash)) {
                v2_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z6.a_2.L0(composer, rowMaterialized, setModifier);
            // The header label is a resource string drawn at 16 sp, given as Z3_2.b's fourth
            // argument.
            String label = SharedComposables.getString(R.string.duke_energy_show_all_balances_TEXT, composer);
            long fontSize = SharedComposables.sp(16);
            Z3_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            // The SwitchCallback is rebuilt and stored with f0 only when g reports onShowAll
            // changed or the slot read by K() holds X.n_2.d. Otherwise the stored instance is
            // reused, so the switch keeps receiving the same callback object.
            composerImpl.V(-2020731730);
            H7.c_2 showAllCallback = onShowAll;
            boolean callbackChanged = composerImpl.g(showAllCallback);
            Object remembered = composerImpl.K();
            if (callbackChanged || remembered == X.n_2.d) {
                remembered = new SwitchCallback(0, showAllCallback);
                composerImpl.f0(remembered);
            }
            H7.c_2 onCheckedChange = (H7.c_2) remembered;
            composerImpl.r(false);
            u1_2 localColors = F0_2.a;
            // All three colour arguments are the same f() value, read three times from the D0_2
            // behind F0_2.a.
            W0_2 switchColors = u7.f_2.E(((D0_2) composerImpl.l(localColors)).f(),
                    ((D0_2) composerImpl.l(localColors)).f(), ((D0_2) composerImpl.l(localColors)).f(), composer, 998);
            l3_2.a(enabled, onCheckedChange, null, false, null, switchColors, composer, 0, 28);
            // This ends the header node, so the scroll node opened next comes after the header
            // inside the column, not inside it.
            composerImpl.r(true);

            j0.r_2 scrollModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    androidx.compose.foundation.a_2.l(composer));
            B.w_2 scrollPolicy = B.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = composerImpl.P;
            z0_2 scrollLocals = composerImpl.n();
            j0.r_2 scrollMaterialized = j0.a_2.d(composer, scrollModifier);
            if (!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, scrollPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, scrollLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), scrollKeyHash)) {
                v2_2.s(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            z6.a_2.L0(composer, scrollMaterialized, setModifier);
            // Passing 0 as the flags means a body using the (flags & 0xb) == 2 skip test, as
            // EmptyContent does, never skips here.
            Integer noChanges = 0;
            content.invoke(composer, noChanges);
            // These three calls end the scroll node, the column and the outer node, in that order,
            // matching the Z() calls still open.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return u7.G_2.a;
    }
}
