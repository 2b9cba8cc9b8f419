/*
 * One renderer class whose switchIndex picks one of three bodies, all sharing four untyped
 * captures. Index 1 draws a bottom bar whose height comes from R.dimen.dimen_56_dp and nests an
 * index-0 instance built from the same captures. Those captures must therefore be the destination
 * list, the current destination, the select callback and the pending count. Index 0 emits one
 * navigation item per destination. Any other index lays out the notifications body and expects two
 * t1_2 states, a NotificationsViewModel and FirebaseAnalytics. Captures of the wrong type fail
 * their casts with ClassCastException.
 */
package app.navigation;

import B.U_2;
import B.c0_2;
import B.w_2;

import O.A0_2;
import O.D0_2;
import O.F0_2;

import X.t1_2;
import X.u1_2;
import X.z0_2;

import analytics.NotificationsAnalyticsAction;

import auth.AlrorelAuthFunction;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.notifications.FetchResult;

import app.help.ui.HelpScreenContent;

import app.ui.common.ComposeHelpers;

import java.util.List;

import app.mypay.ui.ScreenContent;

import app.notifications.ui.NotificationsViewModelAction;

import graphics.L_2;

import app.ui.compose.ThemeTextColors;



import u7.G_2;

import uistate.NotificationsUiState;

public final class NotificationsScreenContent implements H7.f_2 {
    public final int switchIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public NotificationsScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int i_1) {
        this.switchIndex = i_1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    // 0: bottom navigation items, 1: bottom bar surface, otherwise: notifications screen body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G_2 unit = G_2.a;
        j0.o_2 modifier2 = j0.o_2.b;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (this.switchIndex) {
            case 0:
                c0_2 rowScope = (c0_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v7.m_2.d0(rowScope, "$this$BottomNavigation");
                // When bits 1-3 of the flags are unset, g on the row scope sets bit 4 or bit 2.
                // After that, flags masked with 91 equal to 18 with A() true means P() is called
                // and no items are emitted.
                if ((intValue & 14) == 0) {
                    intValue |= ((X.s_2) composer).g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                NavigationDestination currentDestination = (NavigationDestination) secondCapture;
                H7.c_2 onSelect = (H7.c_2) thirdCapture;
                String pendingCount = (String) fourthCapture;
                // Items are emitted in list order, and an empty list emits none.
                for (NavigationDestination navigationDestination : (List<NavigationDestination>) firstCapture) {
                    u1_2 localColors = F0_2.a;
                    X.s_2 composerImpl2 = (X.s_2) composer;
                    // Each item's background colour is ThemeTextColors.textColor applied to the
                    // theme colours read through F0_2.a.
                    j0.r_2 itemModifier = androidx.compose.foundation.a_2.e(modifier2, ThemeTextColors.textColor((D0_2) composerImpl2.l(localColors)), L_2.a)
                            .d(androidx.compose.foundation.layout.d_2.c);
                    long selectedColor = ((D0_2) composerImpl2.l(localColors)).d();
                    D0_2 colors = (D0_2) composerImpl2.l(localColors);
                    v7.m_2.d0(colors, "<this>");
                    // The unselected colour is lightUnselectedColor when i() is true and
                    // darkUnselectedColor otherwise. The selected colour comes from d() on the
                    // same colours.
                    boolean isLight = colors.i();
                    long unselectedColor;
                    if (isLight) {
                        unselectedColor = ThemeTextColors.lightUnselectedColor;
                    } else {
                        if (isLight) {
                            throw new G2.e_2();
                        }
                        unselectedColor = ThemeTextColors.darkUnselectedColor;
                    }
                    boolean selected = v7.m_2.P(currentDestination, navigationDestination);
                    composerImpl2.V(-216305482);
                    // The click object is rebuilt and stored with f0 only when g reports that
                    // onSelect or this destination changed, or when K() returns the X.n_2.d
                    // marker. Otherwise the object already returned by K() is reused.
                    boolean changed = composerImpl2.g(onSelect) | composerImpl2.g(navigationDestination);
                    Object onClick = composerImpl2.K();
                    if (changed || onClick == X.n_2.d) {
                        onClick = new AlrorelAuthFunction(6, onSelect, navigationDestination);
                        composerImpl2.f0(onClick);
                    }
                    H7.a_2 onClickAction = (H7.a_2) onClick;
                    composerImpl2.r(false);
                    // The two nested bodies are HelpScreenContent index 3, given the destination
                    // and pending count, and ScreenContent index 1, given the destination. Bits
                    // 1-3 of the caller's flags pass through, OR-ed with a fixed constant.
                    A0_2.c(rowScope, selected, onClickAction, f0.d_2.c(1942830322, new HelpScreenContent(3, navigationDestination, pendingCount), composerImpl2), itemModifier, false, f0.d_2.c(-1288473137, new ScreenContent(1, navigationDestination), composerImpl2), true, null, selectedColor, unselectedColor, composerImpl2, intValue & 14 | 0xd80c00, 0, 144);
                }
                break;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                ((Number) obj3).intValue();
                v7.m_2.d0(AnimatedVisibility, "$this$AnimatedVisibility");
                // A new index-0 instance is built on every call, with this object's four captures
                // cast to the types that branch expects. The modifier gets 1.0f and the
                // dimen_56_dp dimension.
                A0_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f), ComposeHelpers.getDimensionDp(R.dimen.dimen_56_dp, composer2)), 0L, 0L, 0.0f, f0.d_2.c(1988538503, new NotificationsScreenContent((List) firstCapture, (NavigationDestination) secondCapture, (H7.c_2) thirdCapture, (String) fourthCapture, 0), composer2), composer2, 24576, 14);
                break;
            default:
                U_2 paddingValues = (U_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v7.m_2.d0(paddingValues, "paddingValues");
                // This is the same flag check as the item row, applied here to the padding values.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((X.s_2) composer3).g(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    X.s_2 composerImpl3 = (X.s_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        break;
                    }
                }
                // The received padding values become a padding modifier on the body's container
                // node.
                j0.r_2 paddingValues2 = androidx.compose.foundation.layout.a_2.n(modifier2, paddingValues);
                t1_2 state = (t1_2) firstCapture;
                t1_2 state2 = (t1_2) secondCapture;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) thirdCapture;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) fourthCapture;
                w_2 measurePolicy = B.v_2.a(B.j_2.c, j0.b_2.I, composer3, 0);
                X.s_2 composerImpl4 = (X.s_2) composer3;
                int i = composerImpl4.P;
                z0_2 currentCompositionLocalMap = composerImpl4.n();
                j0.r_2 materialize = j0.a_2.d(composer3, paddingValues2);
                G0.l_2.a.getClass();
                G0.j_2 nodeFactory = G0.k_2.b;
                // The applier must be an X.f_2. Otherwise z6.a_2.m0 runs and null is thrown, which
                // raises a NullPointerException.
                if (!(composerImpl4.a instanceof X.f_2)) {
                    z6.a_2.m0();
                    throw null;
                }
                // From Z() to r(true) the steps run in a fixed order. First comes m or i0, then
                // the measure policy, the composition locals, the key hash and the materialized
                // modifier, and finally the list.
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                z6.a_2.L0(composer3, measurePolicy, G0.k_2.f);
                z6.a_2.L0(composer3, currentCompositionLocalMap, G0.k_2.e);
                G0.i_2 keyHashSetter = G0.k_2.i;
                // The key hash i, read from P before the node starts, is written only when O is
                // true or K() returns something other than i.
                if (composerImpl4.O || !v7.m_2.P(composerImpl4.K(), Integer.valueOf(i))) {
                    v2_2.s(i, composerImpl4, i, keyHashSetter);
                }
                z6.a_2.L0(composer3, materialize, G0.k_2.c);
                // When the state holds no fetch result, the list is null and that null goes to
                // showPullRefreshList. The second state supplies the Boolean passed alongside it.
                FetchResult fetchResult = ((NotificationsUiState) state.getValue()).result;
                List list = fetchResult != null ? fetchResult.data : null;
                Boolean bool = (Boolean) state2.getValue();
                // Pull to refresh reloads: NotificationsViewModelAction index 0 (1 only flips the toggle).
                ComposeHelpers.showPullRefreshList(list, bool, new NotificationsViewModelAction(notificationsViewModel, 0), new NotificationsAnalyticsAction(7, notificationsViewModel, firebaseAnalytics), composer3, 8);
                composerImpl4.r(true);
                break;
        }
        return unit;
    }
}
