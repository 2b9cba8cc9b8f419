/*
 * Hosts the app's navigation inside the scaffold: a NavHost on the given controller, padded by the
 * scaffold's inner padding and starting at the home route.
 */
package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui.edge.NavGraphLambda
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** The NavHost of the top-level graphs (NavGraphLambda index 0), starting at the home tab's graph. */
@Composable
fun ScaffoldBody(padding: PaddingValues, navController: NavHostController, analytics: FirebaseAnalytics, model: MainActivityViewModel) {
    NavHost(
        navController = navController,
        startDestination = routes.Destination.HOME.route,
        modifier = Modifier.padding(padding),
    ) {
        // NavGraphLambda with index 0 fills the graph; it must add a destination for
        // Destination.HOME.route, since NavHost needs its start destination in the graph.
        NavGraphLambda(analytics, navController, model, 0).invoke(this)
    }
}
