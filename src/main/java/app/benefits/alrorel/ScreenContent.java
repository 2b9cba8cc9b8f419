/*
 * Renders one of four Compose screens from a single class, chosen by which constructor built it.
 * Kind 0 is benefits cards, kind 1 a set of text slots with an optional title, kind 2 the feedback
 * scaffold and kind 3 retirement cards. The eight Object fields are slots whose meaning changes
 * per kind, and renderContent casts them back, so each slot has to hold what its constructor
 * stored. invoke is the entry point and hands the composer and change mask to renderContent. The
 * two card kinds read a LoadState and show a spacer while loading. When loaded they build the
 * cards with a LinkClickLogger and a revoke action, and on ErrorState they set dismissFlag if
 * stateFlow is false.
 */
package app.benefits.alrorel;

import app.ui.screens.ConditionalActionLambda;
import app.ui.screens.TextComposable;

import app.ui.common.ComposeHelpers;

import O.m0_2;
import O.p2_2;

import X.n_2;
import X.o0_2;
import X.o_2;
import X.s_2;
import X.t1_2;

import app.alrorel.AlrorelHsaDialog;
import app.alrorel.StateSupplier;

import app.home.ui.HomeScreenComposables;
import app.home.ui.PayComposables;

import app.verification.loading.FeedbackContent;

import ui.feedback.action.FeedbackOption;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel;
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel;
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.ui.callbacks.Remember;

import u7.G_2;

import v7.m_2;

import app.ui.state.BenefitsLoadedState;
import app.ui.state.ErrorState;
import app.ui.state.LoadState;
import app.ui.state.LoadingResult;

import app.retirement.ui.RetirementComposables;

import app.retirement.alrorel.RetirementRevokeDialogAction;

/**
 * Composable content shared by several screens; kind 0 renders benefits, 1 a dialog,
 * 2 the feedback scaffold and any other value retirement.
 */
public final class ScreenContent implements H7.e_2 {
    public final int kind;
    /**
     * Holds the LoadState holder for kind 0, a CoroutineScope for kind 2, the Boolean enable-flag
     * holder for kind 3 and the title String for kind 1.
     */
    public final Object input;
    /**
     * Holds an AlrorelAuthModel for kinds 0 and 3, the FeedbackOption array for kind 2 and the
     * subtitle String for kind 1.
     */
    public final Object authModel;
    /**
     * Holds the Boolean enable-flag holder for kind 0 and the LoadState holder for kind 3, the
     * reverse of input. For kind 2 it holds an m0_2 value, and for kind 1 an H7.a_2 action.
     */
    public final Object flag;
    /**
     * Holds the H7.a_2 handed to the cards for kinds 0 and 3, the feedback text state for kind 2
     * and the click action for kind 1.
     */
    public final Object callback;
    /**
     * Holds the view model for kinds 0, 2 and 3 and the body text String for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds FirebaseAnalytics for every kind except 1, where it carries the footer text.
     */
    public final Object analytics;
    /**
     * In the card kinds this is unboxed as a Boolean on error, so it must hold a non-null Boolean
     * there. Kind 2 passes it as selection state, and kind 1 pairs it with the subtitle lambda.
     */
    public final o0_2 stateFlow;
    /**
     * The card kinds set this to true on error. Kind 2 passes it as dialog state, and kind 1 pairs
     * it with the body-text lambda.
     */
    public final o0_2 dismissFlag;

    /**
     * Builds kind 0, benefits. input must hold a LoadState, and flag must hold a Boolean or null.
     */
    public ScreenContent(o0_2 input, AlrorelAuthModel authModel, o0_2 flag, H7.a_2 callback, BenefitsViewModel viewModel, FirebaseAnalytics analytics, o0_2 stateFlow, o0_2 dismissFlag) {
        kind = 0;
        this.input = input;
        this.authModel = authModel;
        this.flag = flag;
        this.callback = callback;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.stateFlow = stateFlow;
        this.dismissFlag = dismissFlag;
    }

    /**
     * Builds kind 2, feedback. Parameter names follow the shared slots rather than their content,
     * so authModel receives the feedback options and callback receives the text state.
     */
    public ScreenContent(o0_2 stateFlow, CoroutineScope input, FirebaseAnalytics analytics, o0_2 dismissFlag, m0_2 flag, FeedbackOption[] authModel, o0_2 callback, FeedbackViewModel viewModel) {
        kind = 2;
        this.stateFlow = stateFlow;
        this.input = input;
        this.analytics = analytics;
        this.dismissFlag = dismissFlag;
        this.flag = flag;
        this.authModel = authModel;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Builds kind 3, retirement. Here input is the Boolean holder and flag the LoadState holder,
     * swapped relative to the benefits constructor.
     */
    public ScreenContent(AlrorelAuthModel authModel, o0_2 input, H7.a_2 callback, o0_2 flag, RetirementViewModel viewModel, FirebaseAnalytics analytics, o0_2 stateFlow, o0_2 dismissFlag) {
        kind = 3;
        this.authModel = authModel;
        this.input = input;
        this.callback = callback;
        this.flag = flag;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.stateFlow = stateFlow;
        this.dismissFlag = dismissFlag;
    }

    /**
     * Builds kind 1. All text arrives as Strings and both actions as H7.a_2.
     */
    public ScreenContent(String input, H7.a_2 callback, H7.a_2 flag, o0_2 stateFlow, String authModel, o0_2 dismissFlag, String viewModel, String analytics) {
        kind = 1;
        this.input = input;
        this.callback = callback;
        this.flag = flag;
        this.stateFlow = stateFlow;
        this.authModel = authModel;
        this.dismissFlag = dismissFlag;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    /**
     * Each branch first tests (changed & 0xb) == 2 and, if composerImpl.A() is true, calls
     * composerImpl.P() and returns without rendering. Example: changed 2 or 6 gives 2 and may
     * return early, while changed 3 gives 3 and always renders.
     */
    public final void renderContent(o_2 composer, int changed) {
        LoadingResult loadingResult = LoadingResult.INSTANCE;
        int kind = this.kind;
        o0_2 dismissFlag = this.dismissFlag;
        o0_2 stateFlow = this.stateFlow;
        Object callback = this.callback;
        Object analyticsObj = this.analytics;
        Object input = this.input;
        Object viewModel = this.viewModel;
        Object authModel = this.authModel;
        Object flag = this.flag;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only the loading, loaded and error states render something; any other
                    // LoadState falls to an empty group below.
                    LoadState value = (LoadState) ((t1_2) input).getValue();
                    if (m_2.P(value, loadingResult)) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(394555210);
                        HomeScreenComposables.DimensionalSpacer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 63);
                        composerImpl.r(false);
                    } else if (value instanceof BenefitsLoadedState) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(394693253);
                        // dialogDismissed is created with StateSupplier(9). The same holder goes
                        // to the HSA dialog's ScreenActionLambda and to ShowRevokeDialogAction, so
                        // both act on one flag.
                        o0_2 dialogDismissed = (o0_2) ComposeHelpers.rememberSaveableValue(new Object[0], null, null, new StateSupplier(9), composerImpl, 3080, 6);
                        AlrorelAuthModel model = (AlrorelAuthModel) authModel;
                        boolean booleanValue = (Boolean) dialogDismissed.getValue();
                        BenefitsViewModel benefitsViewModel = (BenefitsViewModel) viewModel;
                        AlrorelHsaDialog.showHsaDialog(model, booleanValue, new ScreenActionLambda(benefitsViewModel, model, dialogDismissed, 0), composerImpl, 8, 0);
                        List items = (List) ((BenefitsLoadedState) value).items;
                        Boolean value1 = (Boolean) ((t1_2) flag).getValue();
                        // A null flag value counts as disabled.
                        boolean enabled = value1 != null ? value1.booleanValue() : false;
                        boolean needsReauth = model.needsReauthorization();
                        String balance = model.getFormattedBalance();
                        // A null balance is shown as the literal text Unavailable.
                        String balanceText = balance == null ? "Unavailable" : balance;
                        FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsObj;
                        // Constructing LinkClickLogger with kind 0 selects its benefits branch for
                        // link taps on these cards.
                        PayComposables.BenefitsCards(items, enabled, needsReauth, balanceText, new LinkClickLogger(analytics, benefitsViewModel, 0), (H7.a_2) callback, new ShowRevokeDialogAction(model, dialogDismissed, analytics, benefitsViewModel), composerImpl, 8, 0);
                        composerImpl.r(false);
                    } else if (value instanceof ErrorState) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(396472746);
                        composerImpl.r(false);
                        // dismissFlag is set only when stateFlow is false, and only to true; this
                        // branch never resets it.
                        if (!(Boolean) stateFlow.getValue()) {
                            dismissFlag.setValue(Boolean.TRUE);
                        }
                    } else {
                        s_2 composerImpl = (s_2) composer;
                        // An unrecognised state opens and closes an empty group and changes no
                        // state.
                        composerImpl.V(705530314);
                        composerImpl.r(false);
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = (String) input;
                    Object empty = n_2.d;
                    // A null or empty title takes the else branch, which passes null where the
                    // title composable would go.
                    if (title != null && title.length() != 0) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-2108972644);
                        composerImpl.V(1733084617);
                        H7.a_2 onClick = (H7.a_2) callback;
                        boolean g = composerImpl.g(onClick);
                        Object cached = composerImpl.K();
                        // A new action from Remember.rememberAction (id 4 here, 3 in the untitled
                        // branch) is used when composerImpl.g(onClick) is true or the cached value
                        // equals n_2.d. Otherwise the cached action is reused.
                        H7.a_2 onClickRemembered = (H7.a_2) (g || cached == empty ? Remember.rememberAction(onClick, 4, composerImpl) : cached);
                        composerImpl.r(false);
                        H7.a_2 onAction = (H7.a_2) flag;
                        String subtitle = (String) authModel;
                        // ConditionalActionLambda variants 2 and 3 serve the titled layout, and 0
                        // and 1 the untitled one. onAction is paired with stateFlow and the
                        // subtitle, and onClick with dismissFlag and the body text.
                        f0.c_2 contentLambda = f0.d_2.c(643661683, new ConditionalActionLambda(onAction, stateFlow, subtitle, 2), composerImpl);
                        String bodyText = (String) viewModel;
                        f0.c_2 bottomLambda = f0.d_2.c(-77257739, new ConditionalActionLambda(onClick, dismissFlag, bodyText, 3), composerImpl);
                        String footer = (String) analyticsObj;
                        m_2.j(onClickRemembered, contentLambda, null, bottomLambda, f0.d_2.c(-437717450, new TextComposable(footer, 1), composerImpl), f0.d_2.c(-798177161, new TextComposable(title, 2), composerImpl), null, 0L, 0L, null, composerImpl, 224304, 964);
                        composerImpl.r(false);
                    } else {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-2110123426);
                        composerImpl.V(1733047721);
                        H7.a_2 onClick = (H7.a_2) callback;
                        boolean g = composerImpl.g(onClick);
                        Object cached = composerImpl.K();
                        H7.a_2 onClickRemembered = (H7.a_2) (g || cached == empty ? Remember.rememberAction(onClick, 3, composerImpl) : cached);
                        composerImpl.r(false);
                        H7.a_2 onAction = (H7.a_2) flag;
                        String subtitle = (String) authModel;
                        f0.c_2 contentLambda = f0.d_2.c(452609756, new ConditionalActionLambda(onAction, stateFlow, subtitle, 0), composerImpl);
                        String bodyText = (String) viewModel;
                        f0.c_2 bottomLambda = f0.d_2.c(-861220130, new ConditionalActionLambda(onClick, dismissFlag, bodyText, 1), composerImpl);
                        String footer = (String) analyticsObj;
                        m_2.j(onClickRemembered, contentLambda, null, bottomLambda, f0.d_2.c(629348575, new TextComposable(footer, 0), composerImpl), null, null, 0L, 0L, null, composerImpl, 27696, 996);
                        composerImpl.r(false);
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Unpacks the slots as the kind 2 constructor stored them and passes all eight
                    // to FeedbackContent, which becomes the scaffold body.
                    CoroutineScope scope = (CoroutineScope) input;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsObj;
                    m0_2 navigator = (m0_2) flag;
                    FeedbackOption[] options = (FeedbackOption[]) authModel;
                    o0_2 feedbackTextState = (o0_2) callback;
                    FeedbackViewModel model = (FeedbackViewModel) viewModel;
                    o0_2 selectionState = this.stateFlow;
                    o0_2 dialogState = this.dismissFlag;
                    p2_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            f0.d_2.c(-792718142, new FeedbackContent(selectionState, scope, analytics, dialogState, navigator, options, feedbackTextState, model), composer), composer, 0,
                            12582912, 131071);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // For kind 3 the LoadState comes from flag and the enable flag from input, the
                    // reverse of kind 0.
                    LoadState value = (LoadState) ((t1_2) flag).getValue();
                    if (m_2.P(value, loadingResult)) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-268645078);
                        HomeScreenComposables.DimensionalSpacer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 63);
                        composerImpl.r(false);
                    } else if (value instanceof BenefitsLoadedState) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-268506694);
                        // Follows the same flow as kind 0, but with StateSupplier(27),
                        // ScreenActionLambda id 4 and RetirementRevokeDialogAction.
                        o0_2 dialogDismissed = (o0_2) ComposeHelpers.rememberSaveableValue(new Object[0], null, null, new StateSupplier(27), composerImpl, 3080, 6);
                        AlrorelAuthModel model = (AlrorelAuthModel) authModel;
                        boolean booleanValue = (Boolean) dialogDismissed.getValue();
                        RetirementViewModel retirementViewModel = (RetirementViewModel) viewModel;
                        AlrorelHsaDialog.showHsaDialog(model, booleanValue, new ScreenActionLambda(retirementViewModel, model, dialogDismissed, 4), composerImpl, 8, 0);
                        List items = (List) ((BenefitsLoadedState) value).items;
                        Boolean value1 = (Boolean) ((t1_2) input).getValue();
                        boolean enabled = value1 != null ? value1.booleanValue() : false;
                        boolean needsReauth = model.needsReauthorization();
                        String balance = model.getFormattedBalance();
                        String balanceText = balance == null ? "Unavailable" : balance;
                        FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsObj;
                        // LinkClickLogger kind 2 falls into that class's default branch, which
                        // casts to RetirementViewModel.
                        RetirementComposables.RetirementCards(items, enabled, needsReauth, balanceText, new LinkClickLogger(analytics, retirementViewModel, 2), (H7.a_2) callback, new RetirementRevokeDialogAction(model, dialogDismissed, analytics, retirementViewModel), composerImpl, 8, 0);
                        composerImpl.r(false);
                    } else if (value instanceof ErrorState) {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-266716630);
                        composerImpl.r(false);
                        // Error handling matches kind 0: dismissFlag becomes true only while
                        // stateFlow is false.
                        if (!(Boolean) stateFlow.getValue()) {
                            dismissFlag.setValue(Boolean.TRUE);
                        }
                    } else {
                        s_2 composerImpl = (s_2) composer;
                        composerImpl.V(-1809714870);
                        composerImpl.r(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G_2 unit = G_2.a;
        switch (kind) {
            case 0:
                renderContent((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
