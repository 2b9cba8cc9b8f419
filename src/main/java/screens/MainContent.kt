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
import app.ui.screens.BackAndSupportContent
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import notificationsui.NotificationsUiState
import seats.SeatType
import android.app.DatePickerDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.ixsaria.ui.SeatCard
import app.model.IxsaRiaSeatInfo
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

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

/**
 * The work-spot seats of the chosen mode and date: the mode switch, the date (its button opens the date picker), and
 * one seat card per seat (app.ixsaria.ui.SeatCard): the toggle expands it (onSeatReserve, the view model's expanded
 * flag), its action marks it (onFavoriteToggle, the processing flag), shown by the star.
 */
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
    val context = LocalContext.current
    val day = Instant.ofEpochMilli(selectedDate).atZone(ZoneOffset.UTC).toLocalDate()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        BackAndSupportContent(action { onBackButton?.invoke() }, 3).invoke(s_2.wrap(currentComposer), 0) // "My Work Spot" and back
        MainScreenComposables.SeatTypeSwitch(null, seatType, onSeatTypeChange, s_2.wrap(currentComposer), 0, 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(day.toString())
            IconButton(onClick = {
                DatePickerDialog(context, { _, y, m, d -> onDateChange(LocalDate.of(y, m + 1, d).atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000) },
                    day.year, day.monthValue - 1, day.dayOfMonth).show()
            }) { app.ixsaria.ui.ComposableSingletons.iconContent() }
        }
        for (seat in seats) {
            // the seat's status on the date shown, none where it lists no entry for that date
            val info = (seat as IxsaRiaSeatInfo).let { IxsaRiaSeatInfo(it.id, it.seatDisplayName, it.availability[day.toString()], it.isExpanded, it.isProcessing, it.rows, it.availability) }
            if (info.isProcessing) Icon(Icons.Filled.Star, "Favorite")
            SeatCard(info, info.isExpanded, action { }, action { onSeatReserve(info.id) }, action { onFavoriteToggle(info.id) })
        }
    }
}

private fun action(f: () -> Unit): H7.a_2<Any?> = object : H7.a_2<Any?> {
    override fun invoke(): Any? = f()
}
