/*
 * Chooses, for one navigation entry, between an Alrorel auth view and a menu screen. Both are
 * driven by one AlrorelAuthModel obtained from the current ViewModelStoreOwner through a Hilt
 * factory. render keeps a remembered Boolean flag. MenuItemActionHandler sets the flag to true
 * when its menu item is chosen, and an ErrorState or BenefitsLoadedState from the model's events
 * sets it back to false. ScreenViewLogger and MenuItemActionHandler get the code 0 in the benefits
 * branch and 3 in the other branch, so the analytics labels match the screen shown. invoke adapts
 * the three-argument navigation callback to render.
 */
package app.mypay.benefits;

import X.n_2;
import X.o0_2;
import X.o_2;
import X.s_2;
import X.w1_2;

import alrorel.AlrorelResult;
import alrorel.BenefitsLoadedState;
import alrorel.ErrorState;
import alrorel.LoadingResult;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ui.HomeScreenComposables;
import app.home.ui.PayComposables;
import app.ui.common.ComposeHelpers;
import app.ui.edge.PopBackStackAction;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.navigation.NavBackStackEntry;

import app.retirement.ui.RetirementComposables;

import u7.G_2;

import v7.m_2;

/**
 * Navigation content that shows the Alrorel web view once requested, otherwise the benefits
 * screen (variant 0) or the retirement screen (any other variant).
 */
public final class AlrorelAuthScreen implements H7.f_2 {
    /**
     * A value of 0 selects the benefits branch of render, and every other value selects the
     * retirement branch. invoke also switches on it, but its two cases do the same thing.
     */
    public final int variant;
    /**
     * Both actions are passed unchanged to whichever menu screen render draws; this class never
     * calls them itself.
     */
    public final H7.a_2 primaryAction;
    public final H7.a_2 secondaryAction;
    /**
     * Shared by the ScreenViewLogger and MenuItemActionHandler objects that render builds on each
     * pass.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Takes PopBackStackAction arguments but stores them as H7.a_2, so the fields only promise
     * that wider type.
     */
    public AlrorelAuthScreen(PopBackStackAction primaryAction, PopBackStackAction secondaryAction, FirebaseAnalytics firebaseAnalytics, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Draws one navigation entry. A local flag chooses between the Alrorel view and the menu screen;
     * the menu handler sets it, and Alrorel results clear it.
     */
    public final void render(NavBackStackEntry entry, o_2 composer) {
        // The result is tested against this singleton through m_2.P, not with instanceof, unlike
        // the ErrorState and BenefitsLoadedState checks.
        LoadingResult loading = LoadingResult.INSTANCE;
        // When composerImpl.K() returns this exact object, a new flag is created and stored with
        // f0.
        Object empty = n_2.d;
        // Policy handed to createMutableState when either branch creates its flag.
        w1_2 policy = w1_2.a;
        int variant = this.variant;
        H7.a_2 secondaryAction = this.secondaryAction;
        H7.a_2 primaryAction = this.primaryAction;
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        // The two branches differ only in their group keys, the code given to the logger and
        // handler (0 versus 3), and the menu screen they draw.
        switch (variant) {
            case 0:
                {
                    m_2.d0(entry, "it");
                    s_2 composerImpl = (s_2) composer;
                    // Every W or V call in this branch is matched by a later r(false) in the same
                    // nesting order; keep them paired when adding or removing steps.
                    composerImpl.W(1890788296);
                    ViewModelStoreOwner owner = d2.b_2.a(composerImpl);
                    // Without an owner no view model can be resolved, so the branch throws
                    // IllegalStateException before drawing anything.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = u7.f_2.createHiltViewModelFactory(owner, composerImpl);
                    composerImpl.W(1729797275);
                    // Owners that provide default creation extras pass them on; any other owner
                    // falls back to CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = u7.f_2.viewModel(AlrorelAuthModel.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    AlrorelAuthModel alrorelAuthModel = (AlrorelAuthModel) viewModel;
                    composerImpl.V(540691640);
                    // If K returns the sentinel, a false flag is created here and stored with f0;
                    // otherwise the flag stored earlier is reused, so a true set by the handler
                    // can outlive a single pass.
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = ComposeHelpers.createMutableState(Boolean.FALSE, policy);
                        composerImpl.f0(remembered);
                    }
                    // This same wrapper is given to MenuItemActionHandler, which writes true into
                    // it.
                    o0_2 mutableState = o0_2.of((androidx.compose.runtime.State) remembered);
                    composerImpl.r(false);
                    // Each pass reads the latest AlrorelResult from the model's events before
                    // deciding what to draw.
                    AlrorelResult result = (AlrorelResult) ComposeHelpers.collectLiveDataAsState(alrorelAuthModel.events, composerImpl, 0).getValue();
                    composerImpl.V(540696293);
                    // Loading draws DimensionalSpacer with all-zero arguments and leaves the flag
                    // alone. ErrorState and BenefitsLoadedState clear the flag, and because this
                    // runs before the flag is read below, the menu screen returns in the same
                    // pass. Any other result changes nothing.
                    if (m_2.P(result, loading)) {
                        HomeScreenComposables.DimensionalSpacer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 63);
                    } else if (result instanceof ErrorState) {
                        mutableState.setValue(Boolean.FALSE);
                    } else if (result instanceof BenefitsLoadedState) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    composerImpl.r(false);
                    // Example: the flag is false and BenefitsScreen is shown; the item is tapped
                    // and the next pass draws AlrorelAuthView; events then deliver ErrorState, the
                    // flag is cleared at the check above, and BenefitsScreen is drawn again.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(-417925243);
                        // Logger code 0 reports a button select with item_id Benefits.
                        PayComposables.AlrorelAuthView(alrorelAuthModel, new ScreenViewLogger(firebaseAnalytics, 0), composerImpl, 8);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-417750589);
                        // Handler variant 0 logs benefits_hsa and sets this flag to true, which
                        // switches to the Alrorel view.
                        PayComposables.BenefitsScreen(primaryAction, secondaryAction, new MenuItemActionHandler(firebaseAnalytics, mutableState, 0), composerImpl, 0);
                        composerImpl.r(false);
                    }
                    return;
                }
            // Same steps as case 0, with its own group keys, code 3 for the logger and handler,
            // and RetirementScreen as the menu.
            default:
                {
                    m_2.d0(entry, "it");
                    s_2 composerImpl2 = (s_2) composer;
                    composerImpl2.W(1890788296);
                    ViewModelStoreOwner owner2 = d2.b_2.a(composerImpl2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory2 = u7.f_2.createHiltViewModelFactory(owner2, composerImpl2);
                    composerImpl2.W(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = u7.f_2.viewModel(AlrorelAuthModel.class, owner2, factory2, defaultViewModelCreationExtras2, composerImpl2);
                    composerImpl2.r(false);
                    composerImpl2.r(false);
                    AlrorelAuthModel alrorelAuthModel2 = (AlrorelAuthModel) viewModel2;
                    composerImpl2.V(905184658);
                    Object remembered2 = composerImpl2.K();
                    if (remembered2 == empty) {
                        remembered2 = ComposeHelpers.createMutableState(Boolean.FALSE, policy);
                        composerImpl2.f0(remembered2);
                    }
                    o0_2 mutableState2 = o0_2.of((androidx.compose.runtime.State) remembered2);
                    composerImpl2.r(false);
                    AlrorelResult result2 = (AlrorelResult) ComposeHelpers.collectLiveDataAsState(alrorelAuthModel2.events, composerImpl2, 0).getValue();
                    composerImpl2.V(905189308);
                    if (m_2.P(result2, loading)) {
                        HomeScreenComposables.DimensionalSpacer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl2, 0, 63);
                    } else if (result2 instanceof ErrorState) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else if (result2 instanceof BenefitsLoadedState) {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                    composerImpl2.r(false);
                    if ((Boolean) mutableState2.getValue()) {
                        composerImpl2.V(-2003546487);
                        // Logger code 3 reports a button select with item_id Retirement.
                        PayComposables.AlrorelAuthView(alrorelAuthModel2, new ScreenViewLogger(firebaseAnalytics, 3), composerImpl2, 8);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.V(-2003367307);
                        // Handler code 3 logs retirement_hsa and sets this branch's flag to true,
                        // which switches to the Alrorel view.
                        RetirementComposables.RetirementScreen(primaryAction, secondaryAction, new MenuItemActionHandler(firebaseAnalytics, mutableState2, 3), composerImpl2, 0);
                        composerImpl2.r(false);
                    }
                    return;
                }
        }
    }

    /**
     * Takes the entry, the composer and an int, and returns G_2.a after render has drawn; render
     * does its own switch on variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    o_2 composer = (o_2) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
            default:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    o_2 composer = (o_2) obj2;
                    ((Number) obj3).intValue();
                    render(entry, composer);
                    return unit;
                }
        }
    }
}
