/*
 * Draws one of three Compose layouts chosen by index, showing value and webLink as two text
 * elements. invoke is the entry point: it casts its two arguments and calls content, returning
 * G_2.a. Case 0 emits one node holding both texts in theme colours at size q0(17). Case 1 nests a
 * padded node inside a full-width node, draws the texts, then adds a trailing element sized from
 * R.dimen.dimen_1_dp. Any other index wraps a new instance with index 1 and hands it to m_2.y, so
 * it reuses case 1 as its content.
 */
package app.ui.screens2;

import B.j_2;
import B.v_2;
import B.w_2;

import G0.i_2;
import G0.k_2;

import H7.e_2;

import O.D0_2;
import O.F0_2;
import O.Z3_2;

import X.f_2;
import X.o_2;
import X.s_2;
import X.u1_2;
import X.z0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.d_2;

import app.ui.common.ComposeHelpers;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.coroutines.g_2;
import app.coroutines.r_2;

import graphics.t_2;

import app.ui.compose.ThemeTextColors;

import u7.G_2;

import v7.m_2;

public final class ComposableContent implements e_2 {
    /**
     * 0 and 1 pick those cases in content; every other value takes the default branch.
     */
    public final int index;
    public final String value;
    /**
     * Drawn as the second text in cases 0 and 1, after value.
     */
    public final String webLink;

    public ComposableContent(int index, String value, String webLink) {
        this.index = index;
        this.value = value;
        this.webLink = webLink;
    }

    public final void content(o_2 composer, int changed) {
        j0.o_2 modifier = j0.o_2.b;
        switch (index) {
            case 0: {
                // When changed & 0xb equals 2 and A() is true, P() runs and nothing is drawn. For
                // changed = 6, 6 & 0xb = 2, so skipping depends on A(); for changed = 3 the result
                // is 3 and the body always runs.
                if ((changed & 0xb) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                Modifier fillElement = d_2.c;
                w_2 measurePolicy = v_2.a(j_2.e, j0.b_2.J, composer, 54);
                s_2 composerImpl = (s_2) composer;
                int compoundKeyHash = composerImpl.P;
                z0_2 localScope = composerImpl.n();
                r_2 materialized = j0.a_2.d(composer, fillElement);
                G0.j_2 createNode = k_2.b;
                // A composer whose a field is not an f_2 stops here; throw null ends the branch so
                // no node is emitted.
                if (!(composerImpl.a instanceof f_2)) {
                    z6.a_2.throwApplierError();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, m is called with k_2.b; otherwise i0 runs. Either way the node
                // values set below apply to it.
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.i0();
                }
                z6.a_2.setNodeValue(composer, measurePolicy, k_2.f);
                z6.a_2.setNodeValue(composer, localScope, k_2.e);
                i_2 setKeyHash = k_2.i;
                // v2_2.s runs only when O is true or m_2.P returns false for K() and the current
                // hash; otherwise it is skipped.
                if (composerImpl.O || !m_2.P(composerImpl.K(), compoundKeyHash)) {
                    v2_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                z6.a_2.setNodeValue(composer, materialized, k_2.c);
                r_2 firstModifier = d_2.b(modifier, 1.0F);
                u1_2 localColors = F0_2.a;
                s_2 localsComposer = (s_2) composer;
                // Text colour follows i() on the D0_2 read from F0_2.a: PRIMARY when true,
                // SECONDARY when false. Both texts make the same choice.
                long firstColor = ((D0_2) localsComposer.l(localColors)).i() ? ThemeTextColors.PRIMARY : ThemeTextColors.SECONDARY;
                long firstSize = z5.a_2.q0(17);
                Z0.k_2 textStyle = new Z0.k_2(3);
                Z3_2.b(value, firstModifier, firstColor, firstSize, null, null, null, 0L, null, textStyle, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        130544);
                // webLink gets its own modifier, colour, size and style, identical to value's, so
                // changing one text leaves the other alone.
                r_2 secondModifier = d_2.b(modifier, 1.0F);
                long secondColor = ((D0_2) localsComposer.l(localColors)).i() ? ThemeTextColors.PRIMARY : ThemeTextColors.SECONDARY;
                long secondSize = z5.a_2.q0(17);
                Z0.k_2 textStyle2 = new Z0.k_2(3);
                Z3_2.b(webLink, secondModifier, secondColor, secondSize, null, null, null, 0L, null, textStyle2, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 130544);
                // Closes the node opened by Z() above; each Z() in this method is matched by one
                // r(true).
                composerImpl.r(true);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // The outer node spans the full width. Its measure policy is built from j_2.c and
                // j0.b_2.I with 0, unlike case 0, which passes j_2.e, j0.b_2.J and 54.
                r_2 fillWidth = d_2.b(modifier, 1.0F);
                B.d_2 vertical = j_2.c;
                g_2 horizontal = j0.b_2.I;
                w_2 measurePolicy = v_2.a(vertical, horizontal, composer, 0);
                s_2 composerImpl = (s_2) composer;
                int compoundKeyHash = composerImpl.P;
                z0_2 localScope = composerImpl.n();
                r_2 materialized = j0.a_2.d(composer, fillWidth);
                G0.j_2 createNode = k_2.b;
                // Checked once and reused for the inner node, since the same composer is used
                // throughout.
                boolean validApplier = composerImpl.a instanceof f_2;
                if (!validApplier) {
                    z6.a_2.throwApplierError();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.i0();
                }
                i_2 setMeasurePolicy = k_2.f;
                z6.a_2.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                i_2 setLocalScope = k_2.e;
                z6.a_2.setNodeValue(composer, localScope, setLocalScope);
                i_2 setKeyHash = k_2.i;
                if (composerImpl.O || !m_2.P(composerImpl.K(), compoundKeyHash)) {
                    v2_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                i_2 setModifier = k_2.c;
                z6.a_2.setNodeValue(composer, materialized, setModifier);
                // The inner node gets its own full-width modifier padded by R.dimen.dimen_16_dp,
                // so both texts sit inside that padding.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(d_2.b(modifier, 1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer));
                w_2 innerPolicy = v_2.a(vertical, horizontal, composer, 0);
                // The inner node reads a fresh key hash and scope, so its v2_2.s check below is
                // independent of the outer one.
                int innerKeyHash = composerImpl.P;
                z0_2 innerScope = composerImpl.n();
                r_2 innerMaterialized = j0.a_2.d(composer, paddedModifier);
                if (!validApplier) {
                    z6.a_2.throwApplierError();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(createNode);
                } else {
                    composerImpl.i0();
                }
                z6.a_2.setNodeValue(composer, innerPolicy, setMeasurePolicy);
                z6.a_2.setNodeValue(composer, innerScope, setLocalScope);
                if (composerImpl.O || !m_2.P(composerImpl.K(), innerKeyHash)) {
                    v2_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                z6.a_2.setNodeValue(composer, innerMaterialized, setModifier);
                r_2 firstModifier = d_2.b(modifier, 1.0F);
                // value is drawn with 0L for colour and size, unlike case 0, while webLink below
                // picks t_2.c or t_2.e from the same i() test.
                Z3_2.b(value, firstModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 48, 48,
                        129020);
                r_2 secondModifier = d_2.b(modifier, 1.0F);
                u1_2 localColors = F0_2.a;
                s_2 localsComposer = (s_2) composer;
                long secondColor = ((D0_2) localsComposer.l(localColors)).i() ? t_2.c : t_2.e;
                Z3_2.b(webLink, secondModifier, secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
                // The two r(true) calls close the inner node and then the outer node, so the
                // element below is drawn outside the padding.
                composerImpl.r(true);
                composerImpl.r(true);
                // The trailing element's modifier is built from R.dimen.dimen_1_dp, and its colour
                // comes from ThemeTextColors.getTextColor with the current D0_2.
                m_2.q(androidx.compose.foundation.layout.a_2.q(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_1_dp, composer), 0.0F, 2),
                        ThemeTextColors.getTextColor((D0_2) localsComposer.l(localColors)), 0.0F, 0.0F, composer, 0, 12);
                return;
            }
            default:
                // This is the same skip test as in the other cases, so a skipped default call does
                // not build the wrapped instance.
                if ((changed & 0xb) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // A fresh ComposableContent with index 1, carrying the same value and webLink, is
                // passed to m_2.y under key 1934202153, so this branch relies on case 1 for its
                // texts.
                m_2.y(null, null, 0L, 0L, null, 0.0F, f0.d_2.c(1934202153, new ComposableContent(1, value, webLink), composer), composer, 1572864, 63);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G_2 unit = G_2.a;
        switch (index) {
            case 0:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
