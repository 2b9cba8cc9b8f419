package screens

import X.o0_2
import X.s_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ui.screens.MainScreenContent
import app.ui.screens.SupportScreen
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import notificationsui.NotificationsUiState
import seats.SeatType

/** The main scaffold: its top bar, the bottom bar and the navigation graph (MainScreenContent, kind 1). */
@Composable
fun MainContent(
    model: MainActivityViewModel,
    navController: NavHostController,
    analytics: FirebaseAnalytics,
    isLoggedIn: MutableState<Boolean>,
    mainViewModel: MainViewModel,
) {
    MainScreenContent(model, navController, analytics, o0_2.of(isLoggedIn), mainViewModel, 1).invoke(s_2.wrap(currentComposer), 0)
}

/** The notifications screen: its top bar and the list, pull to refresh reloads it (SupportScreen, variant 3). */
@Composable
fun NotificationsContent(
    uiState: State<NotificationsUiState>,
    isRefreshing: State<Boolean>,
    model: NotificationsViewModel,
    analytics: FirebaseAnalytics,
) {
    SupportScreen(o0_2.of(uiState), o0_2.of(isRefreshing), model, analytics, 3).invoke(s_2.wrap(currentComposer), 0)
}

/** The work-spot seats of the chosen mode and date, each with its favourite and reserve actions. */
@Composable
fun SeatListContent(
    onBackButton: (() -> Unit)?,
    selectedDate: Long,
    onDateChange: (Any?) -> Unit,
    seatType: SeatType,
    onSeatReserve: (Any?) -> Unit,
    seats: List<Any?>,
    onSort: (Any?, Any?) -> Unit,
    onSeatTypeChange: (Any?) -> Unit,
    onFavoriteToggle: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            for (type in SeatType.values()) {
                TextButton(onClick = { onSeatTypeChange(type) }) { Text(type.name) }
            }
        }
        for (seat in seats) {
            Row(Modifier.fillMaxWidth().clickable { onSeatReserve(seat) }) {
                Text(seat.toString())
                TextButton(onClick = { onFavoriteToggle(seat) }) { Text("Favorite") }
            }
        }
    }
}
