/*
 * Adds routes to the NavGraphBuilder passed to invoke; which routes depends on the constructor
 * that built this object. Each route's content is a ComposableLambdaHolder that wraps a screen
 * object receiving some of the five stored callbacks. The preview route also declares a
 * salary_option path argument, which VerificationDestination reads back. invoke keeps no state
 * beyond the callbacks and returns Unit.
 */
package ui.navigation.graph;

import verification.VerificationScreen;

import functions.Function0;
import functions.Function1;

import app.alrorel.StateSupplier;
import app.api.navigation.AppConfigurator;
import app.print.SalaryType;
import app.ui.edge.NavigateAction;
import app.ui.edge.PopBackStackAction;
import app.ui.edge.ResetAction;
import app.ui.edge.ViewModelAction;

import composition.ComposableLambdaHolder;
import composition.ComposableLambdas;

import app.navigation.Destination;

import androidx.navigation.NavGraphBuilder;

import app.print.SalaryOptionKeys;

import settings.SettingsScreen;

import composables.NavGraphBuilderKt;

import u7.f_2;
import core.Unit;

import v7.m_2;

// Registers the "more"/"settings" destinations (variant 0) or the verification destinations (variant 1).
public final class AppNavGraphBuilder implements Function1 {
    /**
     * Fixed by the constructor: 1 for the first overload, 0 for the second.
     */
    public final int variant;
    /**
     * Field names do not follow the callback roles; invoke checks each field under the parameter
     * name shown in its checkNotNullParameter call, and the pairing differs between variants.
     */
    public final Function0 backAction;
    public final Function0 clickAction;
    public final Function0 errorAlertAction;
    public final Function1 logOutAction;
    public final Function0 settingsAction;

    /**
     * Variant 1: the first view-model action goes to backAction, the reset action to clickAction,
     * the navigate action to logOutAction, the second view-model action to settingsAction and the
     * pop-back-stack action to errorAlertAction.
     */
    public AppNavGraphBuilder(ViewModelAction viewModelAction, ResetAction resetAction, NavigateAction navigateAction, ViewModelAction viewModelAction2, PopBackStackAction popBackStackAction) {
        this.variant = 1;
        this.backAction = viewModelAction;
        this.clickAction = resetAction;
        this.logOutAction = navigateAction;
        this.settingsAction = viewModelAction2;
        this.errorAlertAction = popBackStackAction;
    }

    /**
     * Variant 0: the pop-back-stack action goes to backAction, the state supplier to clickAction,
     * the navigate action to logOutAction, and the two view-model actions to settingsAction and
     * errorAlertAction.
     */
    public AppNavGraphBuilder(PopBackStackAction popBackStackAction, NavigateAction navigateAction, StateSupplier stateSupplier, ViewModelAction viewModelAction, ViewModelAction viewModelAction2) {
        this.variant = 0;
        this.backAction = popBackStackAction;
        this.clickAction = stateSupplier;
        this.logOutAction = navigateAction;
        this.settingsAction = viewModelAction;
        this.errorAlertAction = viewModelAction2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 function1 = this.errorAlertAction;
        Function0 function02 = this.settingsAction;
        Function1 function12 = this.logOutAction;
        Function0 function03 = this.clickAction;
        Function0 function04 = this.backAction;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        switch (this.variant) {
            case 0:
                // Variant 0 checks backAction as the back button, logOutAction as the click
                // handler and clickAction as the log-out handler; settingsAction and
                // errorAlertAction go unchecked.
                m_2.checkNotNullParameter(function04, "$onBackButton");
                m_2.checkNotNullParameter(function12, "$onClick");
                m_2.checkNotNullParameter(function03, "$onLogOutClick");
                m_2.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // Reads that force class initialization.
                Destination[] destinations = Destination.values();
                Object lambdaKey = ComposableLambdas.key;
                // Because a Function1 comes first, this picks the variant 0
                // VerificationDestination constructor: logOutAction becomes onClick, clickAction
                // becomes the back button, settingsAction becomes log-out and errorAlertAction
                // becomes the error alert.
                NavGraphBuilderKt.composable(navGraphBuilder, "more", null, new ComposableLambdaHolder(true, 1172401828, new VerificationDestination(function12, function03, function02, function1)), 6);
                // The settings route receives only backAction.
                NavGraphBuilderKt.composable(navGraphBuilder, "settings", null, new ComposableLambdaHolder(true, 894103904, new SettingsScreen(function04, 1)), 6);
                break;
            default:
                // Variant 1 checks clickAction, logOutAction and errorAlertAction under these
                // names; backAction and settingsAction go unchecked.
                m_2.checkNotNullParameter(function03, "$onBackButton");
                m_2.checkNotNullParameter(function12, "$onClick");
                m_2.checkNotNullParameter(function1, "$onClickErrorAlert");
                m_2.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // Reads that force class initialization.
                Destination[] destinations2 = Destination.values();
                Object lambdaKey2 = ComposableLambdas.key;
                // The verification route receives backAction, clickAction and logOutAction, in
                // that order.
                NavGraphBuilderKt.composable(navGraphBuilder, "verification", null, new ComposableLambdaHolder(true, 1958236802, new VerificationScreen(function04, function03, function12, 1)), 6);
                SalaryType[] salaryTypes = SalaryType.values();
                Object salaryOptionKey = SalaryOptionKeys.salaryOptions;
                // Because a Function0 comes first, this picks the variant 1
                // VerificationDestination constructor: settingsAction becomes onBackButton,
                // logOutAction becomes onClick, errorAlertAction becomes onLogOutClick and
                // clickAction becomes onClickErrorAlert.
                NavGraphBuilderKt.composable(navGraphBuilder, "verification_preview/{salary_option}", m_2.listOf(f_2.navArgument("salary_option", new AppConfigurator(21))), new ComposableLambdaHolder(true, 974956651, new VerificationDestination(function02, function12, function1, function03)), 4);
                break;
        }
        return unit;
    }
}
