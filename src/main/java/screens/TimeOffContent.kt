/*
 * The time-off screen as a backdrop: TimeOffScreenContent's bank list on the back layer, and on
 * the front layer the selected bank's details and a Done button. The front layer shows only while
 * a bank is selected and isSheetOpen is true. The view model's selected item drives both layers. A
 * new selection restarts the effect that fetches that bank's details and copies the balance into
 * detailItems, which the front layer reads. Done closes the sheet through TimeOffActionHandler
 * using the shared isSheetOpen and sheet state. logTimeOffScreen sends a screen_view event only
 * when the build turns on Firebase logging.
 */
package screens

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alrorel.state.fetchTimeOffDetails
import app.digitalid.ComposeContentLambda
import app.scaffold.ListItemState
import app.timeoff.ui.TimeOffActionHandler
import app.timeoff.ui.TimeOffScreenContent
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.nerworkservice.BuildConfig
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/**
 * The time off screen: the bank cards on the back layer, and the selected bank's detail sheet (as-of
 * total, year-to-date rows) on the front layer, which "show more" opens and "Done" closes.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimeOffContent(
    backdropState: BackdropScaffoldState,
    onBackButton: () -> Unit,
    model: TimeOffViewModel,
    analytics: FirebaseAnalytics,
    scope: CoroutineScope,
    isSheetOpen: MutableState<Boolean>,
    errorDismissed: MutableState<Boolean>,
    showError: MutableState<Boolean>,
    timeOffState: State<Any?>,
) {
    // The back layer and the Done handler both get this ListItemState over backdropState, so both
    // work on the same backdrop.
    val sheetState = ListItemState(backdropState)
    val selected = model.selectedItem.value as TimeOffResponseItem?
    LaunchedEffect(selected) {
        // The effect runs again whenever selected changes; a null selection skips the fetch and
        // leaves detailItems as it was.
        if (selected != null) {
            fetchTimeOffDetails(model, selected.bankId)
            // If the balance is null, an empty list is stored, so the detail content always gets a
            // list.
            model.detailItems.value = model.balance.value ?: emptyList<Any>()
        }
    }
    BackdropScaffold(
        appBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.time_off_balances)) },
                navigationIcon = {
                    IconButton(onClick = onBackButton) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
        backLayerContent = {
            TimeOffScreenContent(model, analytics, scope, isSheetOpen, sheetState, errorDismissed, showError)
                .render(X.s_2.wrap(currentComposer), 0)
        },
        frontLayerContent = {
            if (selected != null && isSheetOpen.value) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // DetailError goes into the detail content so that a failed detail load opens
                    // the screen's error dialog.
                    ComposeContentLambda(selected, model.detailItems.value, DetailError(showError), 2)
                        .render(X.s_2.wrap(currentComposer), 0)
                    // The handler gets the tapped item along with the selectedItem state, so it
                    // can close the sheet and act on that selection.
                    TextButton(onClick = {
                        TimeOffActionHandler(scope, analytics, isSheetOpen, sheetState, model.selectedItem as State<TimeOffResponseItem?>)
                            .invoke(selected)
                    }) { Text("Done") }
                }
            }
        },
        scaffoldState = backdropState,
        gesturesEnabled = false,
    )
}

/** A failed detail load shows the screen's error dialog. */
private class DetailError(private val showError: MutableState<Boolean>) : H7.a_2<Any?> {
    override fun invoke(): Any? {
        // The callback type returns Any?, so Unit is returned explicitly after the flag is set.
        showError.value = true
        return Unit
    }
}

/**
 * The bundle gets both screen_name and screen_class; when LOG_FIREBASE_EVENTS is false the bundle
 * is built but nothing is sent.
 */
fun logTimeOffScreen(analytics: FirebaseAnalytics) {
    val bundle = Bundle()
    bundle.putString("screen_name", "Time Off")
    bundle.putString("screen_class", "TimeOffScreen")
    if (BuildConfig.LOG_FIREBASE_EVENTS) {
        analytics.logEvent("screen_view", bundle)
    }
}
