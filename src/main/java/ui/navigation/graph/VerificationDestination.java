/*
 * Renders one route's content when called with a back-stack entry, a composer and a number; invoke
 * forwards the first two to renderContent. Variant 0 resolves a MoreViewModel through the
 * view-model store owner and the Hilt factory, then draws MoreScreen. Variant 1 reads the
 * salary_option argument, converts it to a SalaryType and draws VerificationPreviewScreen. The
 * constructor overload chosen, decided by whether the Function1 comes first or second, fixes the
 * variant.
 */
package ui.navigation.graph;

import functions.ComposableTriFunction;
import functions.Function0;
import functions.Function1;

import app.print.SalaryType;

import state.Composer;
import state.ComposerImpl;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.ViewModelProvider;

import u7.f_2;
import core.Unit;

import v7.m_2;

import ui.viewmodel.LocalViewModelStore;

import z5.a_2;

// Route content: the more screen (variant 0) or the verification preview (variant 1).
public final class VerificationDestination implements ComposableTriFunction {
    public final int variant;
    public final Function0 onBackButton;
    public final Function1 onClick;
    public final Function0 onClickErrorAlert;
    public final Function0 onLogOutClick;

    /**
     * Chosen when the first argument is a Function0, which becomes onBackButton.
     */
    public VerificationDestination(Function0 function0, Function1 function1, Function0 function02, Function0 function03) {
        this.variant = 1;
        this.onBackButton = function0;
        this.onClick = function1;
        this.onLogOutClick = function02;
        this.onClickErrorAlert = function03;
    }

    /**
     * Chosen when the first argument is the Function1.
     */
    public VerificationDestination(Function1 function1, Function0 function0, Function0 function02, Function0 function03) {
        this.variant = 0;
        this.onClick = function1;
        this.onBackButton = function0;
        this.onLogOutClick = function02;
        this.onClickErrorAlert = function03;
    }

    public final void renderContent(NavBackStackEntry navBackStackEntry, Composer composer) {
        String string;
        switch (this.variant) {
            case 0:
                m_2.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both groups opened here are closed by the two end(false) calls after the view
                // model is fetched; the opens and closes must stay balanced.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStore.getViewModelStoreOwner(composerImpl);
                // With no owner from the composition or from the view tree, no view model can be
                // scoped, so rendering stops here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory createHiltViewModelFactory = f_2.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise the
                // empty extras.
                ViewModel viewModel = f_2.viewModel(MoreViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // MoreScreen receives the view model and the callbacks in the order onClick,
                // onBackButton, onLogOutClick, onClickErrorAlert.
                resources.MoreScreenKt.MoreScreen((MoreViewModel) viewModel, this.onClick, this.onBackButton, this.onLogOutClick, this.onClickErrorAlert, composerImpl, 8, 0);
                return;
            default:
                m_2.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // onBackButton may be null in this variant and, when set, runs each time
                // renderContent runs, before the screen is drawn.
                Function0 function0 = this.onBackButton;
                if (function0 != null) {
                    function0.invoke();
                }
                BaseBundle arguments = navBackStackEntry.getArguments();
                // Missing arguments leave string null, and checkNotNull then throws.
                if (arguments != null) {
                    string = arguments.getString("salary_option");
                } else {
                    string = null;
                }
                m_2.checkNotNull(string);
                // valueOf throws IllegalArgumentException when the argument names no SalaryType
                // constant, for example a misspelled route segment.
                verification.VerificationPreviewScreenKt.VerificationPreviewScreen(SalaryType.valueOf(string), this.onClick, this.onLogOutClick, this.onClickErrorAlert, composer, 0);
                return;
        }
    }

    @Override // functions.ComposableTriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument is unboxed and then ignored; both branches do the same work
                // because renderContent switches on variant itself.
                renderContent(navBackStackEntry, composer);
                break;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(navBackStackEntry2, composer2);
                break;
        }
        return unit;
    }
}
