/*
 * Runs one of three composable bodies chosen by kind, reads its two captured objects as that body
 * expects, and returns G_2.a on every path. Kind 0 lays out a padded node holding
 * HomeActionButtons, wired to eight HelpLinkAction instances that share one FirebaseAnalytics and
 * one HelpViewModel. Kind 1 shows HomeScreen for a back stack entry. Any other kind draws a swipe
 * background whose elevation depends on the swipe offset, with ScreenContent for a
 * NotificationsInfo inside.
 */
package app.help.ui;

import B.U_2;
import B.c0_2;
import B.v_2;
import B.w_2;

import G0.l_2;

import O.Y0_2;
import O.a1_2;

import X.s_2;
import X.t1_2;
import X.z0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.coroutines.o_2;
import app.coroutines.r_2;

import graphics.K_2;
import graphics.L_2;

import u7.G_2;

import v7.m_2;

import app.ui.common.ComposeHelpers;

import app.home.ui.HomeScreenComposables;
import app.mypay.ui.ScreenContent;
import app.model.NotificationsInfo;

public final class HelpContentLambda implements H7.f_2 {
    public final int kind;
    /**
     * The type of this field depends on kind: FirebaseAnalytics for 0, H7.c_2 for 1, and a1_2
     * otherwise; a mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public HelpContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        G_2 unit = G_2.a;
        o_2 modifier2 = o_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                U_2 paddingValues = (U_2) receiver;
                X.o_2 composer = (X.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                m_2.d0(paddingValues, "paddingValues");
                int changed = intValue;
                // Mask 14 covers bits 2, 4 and 8. When none of them is set, g decides: a true
                // result adds 4 and a false one adds 2, so changed 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    changed |= ((s_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64, and only 18 (bits 2 and 16 alone) passes.
                // Changed 18 goes on to A(), while 20 masks to 16 and builds the layout. When A()
                // is true, only P() runs.
                if ((changed & 91) == 18) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier2, paddingValues);
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) first;
                HelpViewModel helpViewModel = (HelpViewModel) second;
                w_2 measurePolicy = v_2.a(B.j_2.c, j0.b_2.I, composer, 0);
                s_2 composerImpl2 = (s_2) composer;
                int compositeKeyHash = composerImpl2.P;
                z0_2 localMap = composerImpl2.n();
                r_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
                l_2.a.getClass();
                G0.j_2 constructor = G0.k_2.b;
                // A composer whose a field is not an X.f_2 stops here: m0 runs, and throw null
                // raises a NullPointerException if m0 returns.
                if (!(composerImpl2.a instanceof X.f_2)) {
                    z6.a_2.m0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.i0();
                }
                // Each L0 call pairs a value with a G0.k_2 field: first the measure policy, then
                // the local map, then the materialized modifier.
                z6.a_2.L0(composer, measurePolicy, G0.k_2.f);
                z6.a_2.L0(composer, localMap, G0.k_2.e);
                G0.i_2 setCompositeKeyHash = G0.k_2.i;
                // The key hash goes to v2_2.s only when O is set or K() differs from it, so an
                // equal stored hash is left as it is.
                if (composerImpl2.O || !m_2.P(composerImpl2.K(), compositeKeyHash)) {
                    v2_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                z6.a_2.L0(composer, materializedModifier, G0.k_2.c);
                // Each HelpLinkAction gets the same analytics and view model, plus its own index
                // from 0 to 7 in argument order.
                HomeScreenComposables.HomeActionButtons(new HelpLinkAction(firebaseAnalytics, helpViewModel, 0), new HelpLinkAction(firebaseAnalytics, helpViewModel, 1), new HelpLinkAction(firebaseAnalytics, helpViewModel, 2), new HelpLinkAction(firebaseAnalytics, helpViewModel, 3), new HelpLinkAction(firebaseAnalytics, helpViewModel, 4), new HelpLinkAction(firebaseAnalytics, helpViewModel, 5), new HelpLinkAction(firebaseAnalytics, helpViewModel, 6), new HelpLinkAction(firebaseAnalytics, helpViewModel, 7), composer, 0, 0);
                composerImpl2.r(true);
                break;
            case 1:
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) receiver;
                X.o_2 composer2 = (X.o_2) composerObj;
                ((Number) changedObj).intValue();
                m_2.d0(backStackEntry, "it");
                HomeScreenComposables.HomeScreen(null, (H7.c_2) first, (H7.a_2) second, composer2, 0, 1);
                break;
            default:
                c0_2 swipeToDismissBoxScope = (c0_2) receiver;
                X.o_2 composer3 = (X.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                m_2.d0(swipeToDismissBoxScope, "$this$SwipeToDismiss");
                int changed2 = intValue2;
                if ((intValue2 & 14) == 0) {
                    changed2 |= ((s_2) composer3).g(swipeToDismissBoxScope) ? 4 : 2;
                }
                if ((changed2 & 91) == 18) {
                    s_2 composerImpl3 = (s_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        break;
                    }
                }
                K_2 shape = L_2.a;
                t1_2 offsetState = ((a1_2) first).e;
                // The direction follows the sign of the offset: 0 gives null, a positive value
                // StartToEnd, and a negative one EndToStart; for example, 12.5 yields StartToEnd.
                Y0_2 swipeDirection = ((Number) offsetState.getValue()).floatValue() == 0.0f ? null : ((Number) offsetState.getValue()).floatValue() > 0.0f ? Y0_2.StartToEnd : Y0_2.EndToStart;
                float elevation;
                // Any nonzero offset uses the 4 dp dimension and a zero offset uses 0 dp. Each
                // branch is wrapped in V and r(false) with its own key.
                if (swipeDirection != null) {
                    s_2 composerImpl4 = (s_2) composer3;
                    composerImpl4.V(-82831145);
                    elevation = ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composerImpl4);
                    composerImpl4.r(false);
                } else {
                    s_2 composerImpl4 = (s_2) composer3;
                    composerImpl4.V(-82704169);
                    elevation = ComposeHelpers.getDimensionDp(R.dimen.dimen_0_dp, composerImpl4);
                    composerImpl4.r(false);
                }
                // m_2.m receives the d field of the value that v.j_2.a returns for this elevation,
                // not the raw dimension.
                float animatedDp = ((a1.e_2) v.j_2.a(elevation, null, composer3, 0, 14).getValue()).d;
                // The content is a ScreenContent of kind 4 for the captured NotificationsInfo,
                // keyed -1554280738, inside a vertically centred modifier chain.
                m_2.m(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f).d(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), shape, animatedDp, f0.d_2.c(-1554280738, new ScreenContent(4, (NotificationsInfo) second), composer3), composer3, 1572912, 28);
                break;
        }
        return unit;
    }
}
