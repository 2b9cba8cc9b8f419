package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.navigation.NavHostController
import app.home.ui.Content
import app.home.ui.call1
import app.home.ui.emit
import app.home.ui.modifierOf
import app.ui.screens.ScaffoldBody
import bottombar.BottomBar
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import seat.SeatType

/** The main scaffold and the work-spot switches, in the argument order of their Java callers. */
object MainScreenComposables {
    /** The main scaffold: the selected tab's top bar, the bottom bar and the navigation graph. */
    @JvmStatic
    fun MainContent(navController: Any?, model: MainActivityViewModel, analytics: FirebaseAnalytics, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            val controller = navController as NavHostController
            Scaffold(
                topBar = { Content(model.topBar.value) },
                bottomBar = { BottomBar(controller, analytics) },
            ) { ScaffoldBody(it, controller, analytics, model) }
        }

    /** Reservations or favourites: a tap switches to that mode. */
    @JvmStatic
    fun SeatTypeSwitch(modifier: Any?, seatType: SeatType?, onSeatTypeChanged: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Row(modifierOf(modifier)) {
            for (type in SeatType.values()) {
                TextButton(onClick = { call1(onSeatTypeChanged, type) }, enabled = type != seatType) { Text(type.name) }
            }
        }
    }

    /** One filter tab. */
    @JvmStatic
    fun TabItem(tab: Any?, modifier: Any?, onFilterChanged: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Tab(selected = false, onClick = { call1(onFilterChanged, tab) }, modifier = modifierOf(modifier), text = { Text(tab.toString()) })
    }
}
