package bottombar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.benefits.alrorel.ScreenActionLambda
import app.navigation.NavigationDestination
import app.navigation.NotificationsScreenContent
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The tab bar: one item per bottom-bar destination (BottomNavItems), the one whose graph holds the
 * current destination selected; shown while the view model's floating action bar is enabled. A tap
 * goes to ScreenActionLambda kind 3 (top bar, analytics, navigation).
 */
@Composable
fun BottomBar(navController: NavHostController, analytics: FirebaseAnalytics) {
    val model: MainActivityViewModel = hiltViewModel()
    val entry by navController.currentBackStackEntryAsState()
    val hierarchy = entry?.destination?.hierarchy
    val current = bottomnav.BottomNavItems.items.firstOrNull { item -> hierarchy?.any { it.route == item.route } == true }
        ?: bottomnav.BottomNavItems.home
    val onSelect = ScreenActionLambda(model, analytics, navController, 3)
    val count = model.notificationsStatus.value.count
    BottomNavigation(bottomnav.BottomNavItems.items, model.floatingActionBarEnabled.value, current, count, onSelect)
}

/** The tab bar while enabled (app.ui.screens.ScreenContent kind 2 restarts it through compose.ComposerKt). */
@Composable
fun BottomNavigation(items: List<*>, enabled: Boolean, current: NavigationDestination, pendingNotifications: String, onSelect: Any) {
    AnimatedVisibility(visible = enabled) {
        f0.c_2.Block(NotificationsScreenContent(items, current, onSelect, pendingNotifications, 1))
            .invoke(this, currentComposer, 0)
    }
}
