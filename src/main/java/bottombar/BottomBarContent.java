/*
 * Adapts the tab bar to a two-argument composable lambda: it keeps the nav controller and
 * analytics and, on each invoke, draws BottomBarKt.BottomBar with the passed composer.
 */
package bottombar;

import androidx.navigation.NavHostController;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The main scaffold's bottom bar slot (kind 4): the tab bar of BottomBarKt. */
public final class BottomBarContent implements H7.e_2 {
    public final int kind;
    public final NavHostController navController;
    public final FirebaseAnalytics analytics;

    public BottomBarContent(int kind, NavHostController navController, FirebaseAnalytics analytics) {
        this.kind = kind;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed as a Number and are unboxed to an int.
        BottomBarKt.BottomBar(navController, analytics, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return u7.G_2.a;
    }
}
