/*
 * Renders one of six help-screen pieces, chosen by kind, from two untyped values fixed at
 * construction. invoke hands the composer and changed int to render, which switches on kind. Kind
 * 0 draws a description and two clickable lines wrapping the callbacks in first and second. Kind 1
 * builds a column with a title, an element coloured by ThemeTextColors.cardColor, then the body
 * callback in second. Kind 2 passes needHelpContent and a HelpContentLambda to p2_2.b, kind 3
 * shows a destination's icon or content, kind 4 calls ComposeUtils.HelpItem, and other kinds draw
 * the string in second. first and second must hold the types the chosen kind casts them to.
 */
package app.help.ui;

import B.v_2;
import B.w_2;

import G0.l_2;

import O.D0_2;
import O.D1_2;
import O.F0_2;
import O.Z3_2;
import O.p2_2;

import X.n_2;
import X.o_2;
import X.s_2;
import X.u1_2;
import X.z0_2;

import app.home.ui.HomeScreenComposables;
import app.navigation.NavigationDestination;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import composables.ComposeUtils;

import androidx.navigation.NavHostController;

import app.ui.common.ComposeHelpers;

import app.coroutines.r_2;

import graphics.L_2;

import resources.StringResourcesKt;

import app.ui.compose.ThemeTextColors;

import u7.G_2;

import ui.ClickHandler;

import v7.m_2;

public final class HelpScreenContent implements H7.e_2 {

    /**
     * Read only inside render; the switch in invoke sends every value, listed or not, to render
     * alike.
     */
    public final int kind;
    /**
     * Cast by render per kind: a callback for 0, a String title for 1, FirebaseAnalytics for 2,
     * NavigationDestination for 3, NavHostController for 4, and a base r_2 modifier for any other
     * kind.
     */
    public final java.lang.Object first;
    /**
     * Cast per kind: a callback for 0, a two-argument H7.e_2 body for 1, HelpViewModel for 2, a
     * String for the destination content in 3, FirebaseAnalytics for 4, and the text to draw for
     * any other kind.
     */
    public final java.lang.Object second;

    public HelpScreenContent(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // changed must be a Number or this cast throws ClassCastException before anything
                // is drawn.
                this.render((o_2) composer, ((Number) changed).intValue());
                break;
        }
        return G_2.a;
    }

    public final void render(o_2 composer, int changed) {
        // Boxed zero used as the changed argument for the nested body call in kind 1 and the
        // destination content call in kind 3.
        Integer zero = 0;
        // Base modifier that each body extends before passing it to the layout and text calls.
        j0.o_2 modifier = j0.o_2.b;
        switch (kind) {
            case 0:
                {
                    // Every body starts with this check. For changed 2 or 6 the mask yields 2, so
                    // A() decides whether P() is called and nothing is drawn; for changed 3 it
                    // yields 3, so drawing goes ahead.
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // a_2.d is given d_2.c of the base modifier and the 16 dp dimension, and the
                    // same pair recurs between each text piece below.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
                    String description = StringResourcesKt.stringResource(R.string.facilities_help_desc, composer);
                    // The description uses size 12, while the kind 1 title uses 22 and the default
                    // kind uses 17.
                    long textSize = StringResourcesKt.textSizeSp(12);
                    Z3_2.b(description,
                            androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F,
                            0.0F, 14), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131060);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);

                    // Both clickable lines take the 16 dp dimension as the first float of a_2.s,
                    // matching the description above them.
                    String title = StringResourcesKt.stringResource(R.string.facility_furniture_work_req, composer);
                    r_2 la = androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F,
                            0.0F, 14);
                    s_2 composerImpl = (s_2) composer;
                    // Each handler block opens with V and its own literal key and closes with
                    // r(false); the two calls must stay paired when editing.
                    composerImpl.V(121844376);
                    H7.a_2 onSubmit = (H7.a_2) first;
                    // A new ClickHandler is built and handed to f0 only when g reports the
                    // callback as changed or K returns the n_2.d marker. Otherwise the object K
                    // returned is used as is.
                    boolean onSubmitChanged = composerImpl.g(onSubmit);
                    Object clickHandler = composerImpl.K();
                    Object empty = n_2.d;
                    if (onSubmitChanged || clickHandler == empty) {
                        // The furniture handler wraps first with tag 1; the move handler below
                        // wraps second with tag 2.
                        clickHandler = new ClickHandler(onSubmit, 1);
                        composerImpl.f0(clickHandler);
                    }
                    H7.c_2 onClick = (H7.c_2) clickHandler;
                    composerImpl.r(false);
                    HomeScreenComposables.ClickableText(title, la, onClick, composer, 0, 0);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);

                    String moveTitle = StringResourcesKt.stringResource(R.string.move_mail_code_req, composer);
                    r_2 moveModifier = androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 0.0F,
                            0.0F, 14);
                    composerImpl.V(121855375);
                    // Same build-or-reuse rule as above, keyed on the callback in second and
                    // opened with a different V key.
                    H7.a_2 onMoveRequest = (H7.a_2) second;
                    boolean onMoveRequestChanged = composerImpl.g(onMoveRequest);
                    Object moveClickHandler = composerImpl.K();
                    if (onMoveRequestChanged || moveClickHandler == empty) {
                        moveClickHandler = new ClickHandler(onMoveRequest, 2);
                        composerImpl.f0(moveClickHandler);
                    }
                    H7.c_2 confirmSubmit = (H7.c_2) moveClickHandler;
                    composerImpl.r(false);
                    HomeScreenComposables.ClickableText(moveTitle, moveModifier, confirmSubmit, composer, 0, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 1 expects a String title in first and a two-argument body callback in
                    // second; a wrong type throws ClassCastException.
                    String title = (String) first;
                    H7.e_2 body = (H7.e_2) second;
                    // The measure policy, key hash P, the map from n() and the modifier from
                    // j0.a_2.d are gathered first, then written to the node once it is opened.
                    w_2 measurePolicy = v_2.a(B.j_2.c, j0.b_2.I, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    r_2 materialized = j0.a_2.d(composer, modifier);
                    l_2.a.getClass();
                    G0.j_2 nodeFactory = G0.k_2.b;
                    // Inlined column layout: create or reuse the node, then apply its policy, locals and modifier
                    if (!(composerImpl.a instanceof X.f_2)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    // O picks the branch: when true the node comes from nodeFactory through m,
                    // otherwise i0 is called.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ComposeUtils.setNodeValue(composer, measurePolicy, G0.k_2.f);
                    ComposeUtils.setNodeValue(composer, localMap, G0.k_2.e);
                    G0.i_2 setKeyHash = G0.k_2.i;
                    // The key hash is written when O is true or when m_2.P returns false for K's
                    // value and keyHash; otherwise that write is skipped.
                    if (composerImpl.O || !m_2.P(composerImpl.K(), keyHash)) {
                        v2_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, materialized, G0.k_2.c);
                    // d_2.b with 1.0 and d_2.c with the 5 dp dimension shape the element drawn
                    // next, which is coloured with f() from the colours local.
                    r_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_5_dp, composer));
                    u1_2 colorsLocal = F0_2.a;
                    s_2 composerImpl1 = (s_2) composer;
                    m_2.q(androidx.compose.foundation.a_2.e(dividerModifier, ((D0_2) composerImpl1.l(colorsLocal)).f(), L_2.a), 0L, 0.0F, 0.0F, composer, 0,
                            14);
                    // The title is drawn at size 22 with a_2.o and the 16 dp dimension.
                    Z3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)), 0L,
                            StringResourcesKt.textSizeSp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131060);
                    // The card colour comes from the same colours local that was read for the
                    // element above.
                    long cardColor = ThemeTextColors.cardColor((D0_2) composerImpl1.l(colorsLocal));
                    // HelpSingletons.helpContent wraps EmptyContentA, which draws nothing, so this
                    // element shows no content of its own.
                    m_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 10),
                            1), null, cardColor, 0L, null, 0.0F, HelpSingletons.helpContent, composer, 1572864, 58);
                    // The body in second runs after the title and card, with a boxed zero as its
                    // changed value, followed by a 20 dp gap.
                    body.invoke(composer, zero);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_20_dp, composer)), composer);
                    // r(true) ends the node work begun at Z(); the early skip return happens
                    // before Z(), so the two calls stay paired.
                    composerImpl.r(true);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // first must be FirebaseAnalytics and second a HelpViewModel; both go into a
                // HelpContentLambda with tag 0, wrapped by f0.d_2.c with the composer.
                p2_2.b(null, null, NeedHelpSingletons.needHelpContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        f0.d_2.c(1792923130, new HelpContentLambda(0, (FirebaseAnalytics) first, (HelpViewModel) second), composer), composer, 384,
                        12582912, 131067);
                return;
            case 3:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NavigationDestination destination = (NavigationDestination) first;
                    // A non-null icon wins: the icon is resolved and drawn with the title, and
                    // content is not called even if it is set.
                    if (destination.icon != null) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(347680323);
                        D1_2.a(ComposeUtils.resolveIcon(destination.icon, composerImpl), destination.title, null, 0L, composerImpl, 8, 12);
                        composerImpl.r(false);
                    } else {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(347942769);
                        // With no icon, content gets second as a String and zero. If content is
                        // also null nothing is drawn, but the V and r(false) calls still run.
                        H7.f_2 content = destination.content;
                        if (content != null) {
                            content.invoke((String) second, composerImpl, zero);
                        }
                        composerImpl.r(false);
                    }
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 4 expects a NavHostController first and a FirebaseAnalytics second.
                ComposeUtils.HelpItem((NavHostController) first, null, (FirebaseAnalytics) second, composer, 520, 2);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Default kind: first is the modifier to extend, second the text, and the
                    // colour comes from ThemeTextColors.textColor.
                    u1_2 colorsLocal = F0_2.a;
                    long textColor = ThemeTextColors.textColor((D0_2) ((s_2) composer).l(colorsLocal));
                    // d_2.b with 1.0 is applied first, then a_2.q with the 12 dp dimension as its
                    // second float.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b((r_2) first,
                            1.0F), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_12_dp, composer), 1);
                    // Size 17 sits between the kind 0 description at 12 and the kind 1 title at
                    // 22.
                    long textSize = StringResourcesKt.textSizeSp(17);
                    Z3_2.b((String) second, paddedModifier, textColor, textSize, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 130544);
                    return;
                }
        }
    }
}
