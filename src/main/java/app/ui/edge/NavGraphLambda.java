/*
 * Builds the app's navigation graph from a NavGraphBuilder. The instance with index 0 is given the
 * NavHost and registers five nested graphs. For "main", it hands over a copy of itself with index
 * 1, which registers that graph's destinations. All action objects it creates share the three
 * captured references, so every back, navigate and floating-bar action works on one controller and
 * one view model.
 */
package app.ui.edge;

import app.alrorel.StateSupplier;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.api.navigation.AppConfigurator;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.mypay.benefits.AlrorelAuthScreen;

import graphs.DigitalIdGraph;
import graphs.MainGraph;
import graphs.MoreGraph;
import graphs.NeedHelpGraph;
import graphs.NotificationsGraph;

import app.help.ui.HelpContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navcompose.NavGraphBuilders;

import ui.ClickHandler;

import pages.PageContent;

import app.benefits.alrorel.ScreenActionLambda;

import ui.navigation.graph.AppNavGraphBuilder;

import timesheet.TimeSheetGraph;

import verification.VerificationGraph;

public final class NavGraphLambda implements Function1 {
    public final int index;
    public final FirebaseAnalytics analytics;
    public final NavHostController navController;
    public final MainActivityViewModel viewModel;

    /**
     * The constructor takes analytics, controller, view model, then index. Index 0 builds the top
     * level, and any other value builds the "main" destinations.
     */
    public NavGraphLambda(FirebaseAnalytics firebaseAnalytics, NavHostController navHostController, MainActivityViewModel viewModel, int i) {
        this.index = i;
        this.analytics = firebaseAnalytics;
        this.navController = navHostController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Top-level graphs of the NavHost
                NavGraphBuilder NavHost = (NavGraphBuilder) p0;
                // All four null checks run before any navigation() call, so a null capture fails
                // before the builder is changed.
                Intrinsics.checkNotNullParameter(this.analytics, "$firebaseAnalytics");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The start destination comes from MainGraph.INSTANCE.route. The nested builder is
                // this class again with index 1, which reuses the same analytics, controller and
                // view model.
                NavGraphBuilders.navigation(NavHost, "main", MainGraph.INSTANCE.route, new NavGraphLambda(this.analytics, this.navController, this.viewModel, 1));
                NavGraphBuilders.navigation(NavHost, "digital_id", DigitalIdGraph.INSTANCE.route, new AppConfigurator(6));
                NavGraphBuilders.navigation(NavHost, "need_help", NeedHelpGraph.INSTANCE.route, new AppConfigurator(7));
                // ViewModelAction index 0 replaces notificationsStatus with a new
                // NotificationsStatus each time it runs.
                NavGraphBuilders.navigation(NavHost, "notifications", NotificationsGraph.INSTANCE.route, new ClickHandler(new ViewModelAction(this.viewModel, 0), 9));
                // ViewModelAction 1 sets floatingActionBarEnabled to false and 2 sets it to true.
                // NavigateAction 0 navigates to getRoute() unchanged.
                NavGraphBuilders.navigation(NavHost, "more", MoreGraph.INSTANCE.route, new AppNavGraphBuilder(new PopBackStackAction(this.navController, 0), new NavigateAction(this.navController, 0), new StateSupplier(20), new ViewModelAction(this.viewModel, 1), new ViewModelAction(this.viewModel, 2)));
                return unit;
            }
            default: {
                // Destinations nested in the "main" graph
                NavGraphBuilder navigationBuilder = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter(this.analytics, "$firebaseAnalytics");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigation");
                // NavigateAction 1 navigates to the plain route. ResetAction 1 re-enables the
                // floating action bar only when the current destination route is "main".
                NavGraphBuilders.composable(navigationBuilder, "main", null, new f0.c_2(true, 8177553, new HelpContentLambda(1, new NavigateAction(this.navController, 1), new ResetAction(this.navController, this.viewModel, 1))), 6);
                // time_off, myPay and ixsaRia all use PageContent, told apart only by the
                // trailing argument 2, 0 and 1.
                NavGraphBuilders.composable(navigationBuilder, "time_off", null, new f0.c_2(true, 2038882709, new PageContent(new PopBackStackAction(this.navController, 7), new PopBackStackAction(this.navController, 8), 2)), 6);
                // benefits and retirement both use AlrorelAuthScreen, told apart only by the trailing
                // argument 0 or 1.
                NavGraphBuilders.composable(navigationBuilder, "benefits", null, new f0.c_2(true, -1787836800, new AlrorelAuthScreen(new PopBackStackAction(this.navController, 9), new PopBackStackAction(this.navController, 10), this.analytics, 0)), 6);
                // The PopBackStackAction indices passed here and below differ but behave
                // identically.
                NavGraphBuilders.composable(navigationBuilder, "retirement", null, new f0.c_2(true, 1808729629, new AlrorelAuthScreen(new PopBackStackAction(this.navController, 11), new PopBackStackAction(this.navController, 12), this.analytics, 1)), 6);
                // NavigateAction index 3 casts any RouteWithValue to VerificationRoute, so routes
                // from this graph must satisfy that cast. ResetAction index 0 calls popBackStack() and then
                // enables the bar.
                NavGraphBuilders.navigation(navigationBuilder, "verification", VerificationGraph.route, new AppNavGraphBuilder(new ViewModelAction(this.viewModel, 3), new ResetAction(this.navController, this.viewModel, 0), new NavigateAction(this.navController, 3), new ViewModelAction(this.viewModel, 4), new PopBackStackAction(this.navController, 13)));
                NavGraphBuilders.composable(navigationBuilder, "myPay", null, new f0.c_2(true, 1010223683, new PageContent(new PopBackStackAction(this.navController, 1), new PopBackStackAction(this.navController, 2), 0)), 6);
                // NavigateAction 2 casts any RouteWithArgument to TimeSheetRoute, so routes
                // reaching it from this graph must satisfy that cast.
                NavGraphBuilders.navigation(navigationBuilder, "time_sheet_approval_screen", TimeSheetGraph.route, new ScreenActionLambda(new PopBackStackAction(this.navController, 3), new PopBackStackAction(this.navController, 4), new NavigateAction(this.navController, 2), 5));
                NavGraphBuilders.composable(navigationBuilder, "ixsaRia", null, new f0.c_2(true, 2006727984, new PageContent(new PopBackStackAction(this.navController, 5), new PopBackStackAction(this.navController, 6), 1)), 6);
                return unit;
            }
        }
    }
}
