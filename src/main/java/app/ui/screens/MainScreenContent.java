/*
 * Builds screen-level composable content; renderContent switches on kind and reads the five Object
 * fields as a different set of types for each kind. Kind 0 gives a scaffold whose body is a
 * ContentLambda. Kind 1 gives the main scaffold with top bar, bottom bar and body, plus a
 * conditional themed view. Kind 2 gives a time-off item detail, and any other kind a salary option
 * selector. invoke only unpacks the composer and changed int and delegates, so all per-kind
 * behavior lives in renderContent. Each kind must be paired with fields of the matching types, or
 * a cast throws ClassCastException.
 */
package app.ui.screens;

import O.m0_2;
import O.p2_2;

import X.o0_2;
import X.t1_2;

import alrorel.auth.MainViewModelAction;
import app.alrorel.ActionInvoker;
import app.print.SalaryType;
import app.timeoff.ui.TimeOffActionHandler;
import bottombar.BottomBarContent;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent implements H7.e_2 {
    /**
     * Set by the constructor: the five-argument one always gives 0, and the six-argument one takes
     * it from the caller.
     */
    public final int kind;
    public final Object content;
    public final Object key;
    public final Object state;
    public final Object analytics;
    public final Object viewModel;

    /**
     * Argument order differs from field order: analytics comes third and state fourth. state must
     * be an o0_2, which kinds 1, 2 and the default all cast it to.
     */
    public MainScreenContent(Object content, Object key, Object analytics, o0_2 state, Object viewModel, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
        this.analytics = analytics;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void renderContent(X.o_2 composer, int changed) {
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object analytics = this.analytics;
        Object key = this.key;
        Object content = this.content;
        switch (kind) {
            case 0:
                // The bits 0b1011 of changed must read exactly 2 before A() is consulted. Example:
                // changed 6 gives 6 & 11 = 2 and may return early, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The five fields go unchanged into ContentLambda, which is wrapped by f0.d_2.c
                // and passed as p2_2.b's content slot; every other slot is left null or zero.
                p2_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(1922453764, new ContentLambda((H7.a_2) content, (String) key, (H7.e_2) state, (String) analytics, (H7.e_2) viewModel), composer), composer, 0, 12582912, 131071);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl2 = (X.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) content;
                androidx.navigation.NavHostController navController;
                FirebaseAnalytics firebaseAnalytics;
                // topBar is read through getValue() on each render. The bottom bar and the body
                // receive the same navController and firebaseAnalytics, built with kinds 4 and 3
                // for their own dispatch.
                p2_2.b(null, null, (H7.e_2) mainActivityViewModel.topBar.getValue(), f0.d_2.c(-1734836023, new BottomBarContent(4, navController = (androidx.navigation.NavHostController) key, firebaseAnalytics = (FirebaseAnalytics) analytics), composer), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(1171250369, new ScaffoldBodyContent(navController, firebaseAnalytics, mainActivityViewModel, 3), composer), composer, 3072, 12582912, 131059);
                t1_2 visibleState = (o0_2) state;
                // The onboarding pages are shown (in the app theme) only while visibleState holds true; otherwise this
                // kind emits the scaffold alone.
                if ((Boolean) visibleState.getValue()) {
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // The action is built with kind 7 from the view model and the visibleState
                    // object itself, not its current value.
                    theme.ThemeKt.AppTheme(new MainViewModelAction(7, mainViewModel, visibleState), composer, 0);
                    break;
                }
                break;
            case 2:
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl3 = (X.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                t1_2 itemState = (t1_2) content;
                // A null item emits nothing for this kind; only a present TimeOffResponseItem
                // produces the detail view.
                TimeOffResponseItem value = (TimeOffResponseItem) itemState.getValue();
                if (value != null) {
                    CoroutineScope timeOffScope = (CoroutineScope) key;
                    FirebaseAnalytics timeOffAnalytics = (FirebaseAnalytics) analytics;
                    o0_2 mutableState = (o0_2) state;
                    m0_2 listState = (m0_2) viewModel;
                    // The handler also receives itemState, the same state the displayed item was
                    // read from.
                    TimeOffDetail.TimeOffItemDetail(value, new TimeOffActionHandler(timeOffScope, timeOffAnalytics, mutableState, listState, itemState), composer, 8);
                    break;
                }
                break;
            default:
                if ((changed & 11) == 2) {
                    X.s_2 composerImpl4 = (X.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Default kind: content is the salary type and key the selection callback.
                // analytics, state and viewModel hold a coroutine scope, a mutable state and an
                // m0_2 whose real field goes to ActionInvoker with kind 9.
                SalaryType salaryType = (SalaryType) content;
                H7.c_2 callback = (H7.c_2) key;
                CoroutineScope salaryScope = (CoroutineScope) analytics;
                o0_2 salaryMutableState = (o0_2) state;
                m0_2 salaryListState = (m0_2) viewModel;
                components.SharedComposables.SalaryOptionSelector(salaryType, callback, new ActionInvoker(salaryScope, salaryMutableState, salaryListState.real, 9), composer, 0, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same delegation; the kind switch that decides the output is in
        // renderContent.
        int kind = this.kind;
        u7.G_2 unit = u7.G_2.a;
        switch (kind) {
            case 0:
                renderContent((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 0, the only kind whose casts match these parameter types.
     */
    public MainScreenContent(H7.a_2 content, String key, H7.e_2 state, String analytics, H7.e_2 viewModel) {
        this.kind = 0;
        this.content = content;
        this.key = key;
        this.state = state;
        this.analytics = analytics;
        this.viewModel = viewModel;
    }
}
