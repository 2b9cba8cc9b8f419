/*
 * Composable body for the time-off screen, with a mode fixed by the constructor used. The
 * constructor taking a TimeOffViewModel sets kind 0, which draws the list area from the view
 * model's timeOff state. That state produces a loading indicator, the item list with a
 * ShowMoreHandler, or an error flag. The constructor taking onBack sets kind 1, which builds the
 * scaffold: a back and support top bar, a support bottom bar, the main content, and a
 * theme-dependent background. Several fields are typed Object because each mode stores different
 * values in them, and render casts them according to kind.
 */
package app.timeoff.ui;

import app.ui.screens.BackAndSupportContent;
import app.ui.screens.MainScreenContent;
import app.ui.screens.SupportScreen;

import app.ui.common.ComposeHelpers;

import app.scaffold.LocalColors;
import app.scaffold.ListItemState;
import material.ScaffoldKt;
import app.scaffold.ThemeColors;

import runtime.Composer;
import state.ComposerImpl;
import state.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import android.util.Log;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.print.SalaryType;

import app.home.ui.HomeScreenComposables;

import app.ui.compose.ThemeTextColors;

import errors.NoBranchMatchedException;

import lambdas.ComposableLambdas;
import lambdas.ComposableLambda;

import uistate.BenefitsState;
import uistate.BenefitsLoadedState;
import uistate.ErrorState;
import uistate.LoadingResult;

public final class TimeOffScreenContent implements Function2 {
    public final int kind;
    public final ListItemState scaffoldState;
    /**
     * Holds the TimeOffViewModel in kind 0 and the onBack callback in kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the analytics instance in kind 0 and the BenefitsState in kind 1.
     */
    public final Object analytics;
    /**
     * In kind 0, a MutableState read as a Boolean; in kind 1, the SalaryType.
     */
    public final Object screenState;
    public final CoroutineScope scope;
    /**
     * In kind 0, a MutableState set to TRUE on error; in kind 1, the item-click function passed to
     * the main content.
     */
    public final Object onItemClick;
    public final MutableState uiState;

    public TimeOffScreenContent(ListItemState scaffoldState, Function0 onBack, BenefitsState benefitsState, SalaryType salaryType, CoroutineScope scope, Function1 onItemClick, MutableState uiState) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.viewModel = onBack;
        this.analytics = benefitsState;
        this.screenState = salaryType;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    public TimeOffScreenContent(TimeOffViewModel viewModel, FirebaseAnalytics analytics, CoroutineScope scope, MutableState uiState, ListItemState scaffoldState, MutableState screenState, MutableState onItemClick) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.scope = scope;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object onItemClick = this.onItemClick;
        Object screenState = this.screenState;
        Object analytics = this.analytics;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                TimeOffViewModel model = (TimeOffViewModel) viewModel;
                // The current timeOff state is read through ComposeHelpers, and the branches below
                // test it against loading, loaded and error states in that order.
                BenefitsState value = (BenefitsState) ComposeHelpers.collectLiveDataAsState(model.timeOff, composer, 0).getValue();
                // Each branch opens and closes its own replaceable group with a distinct key, so
                // moving between states replaces what was emitted rather than reusing it.
                if (Intrinsics.areEqual(value, LoadingResult.INSTANCE)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1820552205);
                    HomeScreenComposables.loadingIndicator(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 63);
                    composerImpl.end(false);
                } else if (value instanceof BenefitsLoadedState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1820421633);
                    // The loaded data is cast to a List and handed to showTimeOffList with a new
                    // ShowMoreHandler built from the analytics, view model, scope, uiState and
                    // scaffold state.
                    List items = (List) ((BenefitsLoadedState) value).data;
                    ShowMoreHandler actionHandler = new ShowMoreHandler((FirebaseAnalytics) analytics, model, this.scope, this.uiState, this.scaffoldState);
                    ComposeHelpers.showTimeOffList(items, actionHandler, composerImpl, 8, 0);
                    composerImpl.end(false);
                } else if (value instanceof ErrorState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1819587640);
                    composerImpl.end(false);
                    // The error group emits nothing. If screenState holds false, onItemClick is
                    // set to TRUE; if it holds true, nothing is written. A null value in
                    // screenState fails on unboxing here.
                    if (!(Boolean) ((MutableState) screenState).getValue()) {
                        ((MutableState) onItemClick).setValue(Boolean.TRUE);
                    }
                } else {
                    // Any other non-null state closes its empty group and then throws
                    // NoBranchMatchedException. A null state only logs an error and draws nothing.
                    if (value != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1603838325);
                        composerImpl.end(false);
                        throw new NoBranchMatchedException();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1819419744);
                    composerImpl.end(false);
                    Log.e("TimeOffScreen", "null return");
                }

                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The three dimensions are resolved up front and passed to the scaffold as spacing
                // arguments.
                float dimen0 = ComposeHelpers.getDimensionDp(R.dimen.dimen_0_dp, composer);
                float dimen64 = ComposeHelpers.getDimensionDp(R.dimen.dimen_64_dp, composer);
                float dimen100 = ComposeHelpers.getDimensionDp(R.dimen.dimen_100_dp, composer);
                CompositionLocalKey colorsKey = LocalColors.key;
                ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(colorsKey);
                int stable = ThemeTextColors.stable;
                Intrinsics.checkNotNull(colors, "<this>");
                // A light theme selects backgroundLight for the scaffold, and any other theme
                // selects backgroundDark.
                boolean light = colors.isLight();
                long backgroundColor;
                if (light) {
                    backgroundColor = ThemeTextColors.backgroundLight;
                } else {
                    if (light) {
                        throw new NoBranchMatchedException();
                    }
                    backgroundColor = ThemeTextColors.backgroundDark;
                }
                Function0 onBack = (Function0) viewModel;
                // The top bar wraps onBack. The bottom bar and main content both receive the
                // salary type, scope and scaffold state, and the main content also gets the
                // item-click function and uiState.
                ComposableLambda topBar = ComposableLambdas.composableLambda(1505410156, new BackAndSupportContent(onBack, 7), composer);
                BenefitsState benefitsState = (BenefitsState) analytics;
                SalaryType salaryType = (SalaryType) screenState;
                CoroutineScope scope = this.scope;
                ListItemState scaffoldState = this.scaffoldState;
                ComposableLambda bottomBar = ComposableLambdas.composableLambda(-693721589, new SupportScreen(benefitsState, salaryType, scope, scaffoldState, 5), composer);
                Function1 itemClick = (Function1) onItemClick;
                MutableState uiState = this.uiState;
                // The same scaffoldState given to both bars' content is also passed directly to
                // scaffold.
                ScaffoldKt.scaffold(topBar, bottomBar, ComposableLambdas.composableLambda(1402113962, new MainScreenContent(salaryType, itemClick, scope, X.o0_2.of(uiState), scaffoldState, 3), composer), null, this.scaffoldState, false, dimen64,
                        dimen0, false, false, backgroundColor, 0L, null, dimen100, 0L, 0L, 0L, null, composer, 197046, 0, 252680);
                return;
            }
        }
    }

    /**
     * Both branches unbox changed as a Number and call render; the kind switch inside render
     * decides what is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
