/*
 * Adapts the main scaffold's three-argument content lambda to the ScaffoldBody composable. It
 * holds the controller, analytics and view model given at construction and, on each invoke, passes
 * them on with the padding, composer and changed value.
 */
package app.ui.screens;

import androidx.navigation.NavHostController;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The main scaffold's body (kind 3): the NavHost of the app's graphs inside the scaffold padding. */
public final class ScaffoldBodyContent implements H7.f_2 {
    public final NavHostController navController;
    public final FirebaseAnalytics analytics;
    public final MainActivityViewModel viewModel;
    public final int kind;

    public ScaffoldBodyContent(NavHostController navController, FirebaseAnalytics analytics, MainActivityViewModel viewModel, int kind) {
        this.navController = navController;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The untyped arguments are cast here: padding must be PaddingValues and changed a Number,
        // or the call throws ClassCastException.
        ScaffoldBodyKt.ScaffoldBody((androidx.compose.foundation.layout.PaddingValues) padding, navController, analytics, viewModel,
                (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return u7.G_2.a;
    }
}
