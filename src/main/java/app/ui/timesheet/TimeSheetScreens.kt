/*
 * Draws the timesheet approval flow in Compose: a list of pay periods, then one period's
 * timesheets split into sections. The general screen fetches periods once through its view model
 * and turns a tapped period into a TimeSheetRoute for the caller to navigate to. The detail screen
 * refreshes whenever its period changes and builds approve and un-approve callbacks over its view
 * model. It and TimesheetApprovalScreen both draw their rows through WorkerList inside
 * ApprovalScaffold. The period string also gives the title its date, formatted only when it parses
 * as epoch milliseconds.
 */
@file:JvmName("TimeSheetScreens")

package app.ui.timesheet

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.FirstObject
import app.model.NorreRexPeriodsResponseItemInfo
import app.model.ObjectVariants
import app.model.SecondObject
import app.model.WorkerInfo
import app.mypay.ui.HomeMenuDispatch
import app.timesheet.NorreRexAdapter
import app.timesheet.TimeSheetRefreshAction
import app.timesheet.WorkerStatusAction
import app.ui.state.fetchNorreRex
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel
import routes.Route
import timesheet.TimeSheetApprovalResult
import timesheet.TimeSheetRoute
import worker.WorkerStatus
import java.text.SimpleDateFormat
import java.util.Locale

/** A string resource, read through the composition's context (its Java callers hand in the composer). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun resourceString(id: Int, composer: androidx.compose.runtime.Composer): String =
    composer.consume(LocalContext).resources.getString(id)

/** The pay periods awaiting approval; a period opens its timesheets. */
@Composable
fun NorreRexGeneralScreen(
    onBackButton: () -> Unit,
    onClickErrorAlert: () -> Unit,
    onGotoDestination: (Route) -> Unit,
    viewModel: NorreRexGeneralScreenViewModel = hiltViewModel(),
) {
    // The key never changes, so the fetch starts once when the screen enters composition and is
    // not repeated on recomposition.
    LaunchedEffect("") { viewModel.fetchNorreRex() }
    // Reading the collected value subscribes the screen, so each new state from the view model
    // recomposes it.
    val state = viewModel.state.collectAsState().value
    ApprovalScaffold(stringResource(R.string.time_sheet_approval_timesheet_approval), onBackButton) {
        val data = state.data as TimeSheetApprovalResult?
        when {
            // Order matters: loading wins over any older result, and a message is shown instead of
            // the items even when items exist; with no result at all nothing is drawn.
            state.isLoading -> CircularProgressIndicator()
            data == null -> {}
            data.message != null -> Text(data.message)
            data.items.isEmpty() -> Text(stringResource(R.string.time_sheet_approval_no_timesheets_TEXT))
            else -> {
                // The tapped value arrives untyped; it is cast back to the period info, and that
                // period's date becomes the TimeSheetRoute handed to onGotoDestination.
                val onPeriod = object : H7.c_2<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = onGotoDestination(TimeSheetRoute((p1 as NorreRexPeriodsResponseItemInfo).date))
                }
                for (item in data.items) PeriodRow(item, onPeriod)
            }
        }
    }
}

/** A pay period: the first commit's row (z6.a_2.x, ui.approval.ApprovalItemContent); a tap hands the period on. */
@Composable
private fun PeriodRow(item: NorreRexPeriodsResponseItemInfo, onPeriod: H7.c_2<Any?, Any?>) = z6.a_2.x(item, onPeriod, currentComposer, 0)

/** One pay period's timesheets: the pending ones, then the approved ones, each under its header. */
@Composable
fun NorreRexDetailScreen(
    period: String,
    onBackButton: () -> Unit,
    onClickErrorAlert: () -> Unit,
    viewModel: NorreRexDetailScreenViewModel = hiltViewModel(),
) {
    // Keyed on period: the refresh runs again whenever a different period is shown, but not on
    // recomposition.
    LaunchedEffect(period) { TimeSheetRefreshAction(viewModel)() }
    // Kind 0 and kind 1 of the adapter over the same view model serve as the approve and
    // un-approve callbacks for every card.
    val onApproveClick = NorreRexAdapter(0, viewModel) as Function3<Int, String, WorkerStatusAction, Unit>
    val onUnApproveClick = NorreRexAdapter(1, viewModel) as Function3<Int, String, WorkerStatusAction, Unit>
    val message = viewModel.errorMessage.value
    // The empty onDismissRequest keeps a tap outside from closing the dialog; only the button
    // clears the message and then calls onClickErrorAlert, and with the message null the dialog is
    // gone on the next recomposition.
    if (message != null) {
        AlertDialog(
            onDismissRequest = {},
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.errorMessage.value = null
                    onClickErrorAlert()
                }) { Text(stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT)) }
            },
        )
    }
    // The title joins the ending label, a space and periodDate; a period that is not a number,
    // such as "abc", appears unchanged.
    ApprovalScaffold(stringResource(R.string.time_sheet_approval_ending_TEXT) + " " + periodDate(period), onBackButton) {
        // The spinner sits above the list rather than replacing it, so rows already loaded stay
        // visible during a refresh.
        if (viewModel.isLoading.value) CircularProgressIndicator()
        WorkerList(period, viewModel.items.value, onApproveClick, onUnApproveClick, viewModel::updateExpandedState, viewModel::updateProcessingState)
    }
}

/** A pay period's timesheet list under its title bar (the approval screen of the list's Java parts). */
@Composable
fun TimesheetApprovalScreen(
    period: String,
    data: List<WorkerInfo>,
    onBackButton: () -> Unit,
    onApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
    onUnApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
    updateExpandedState: (Int) -> Unit,
    updateProcessingState: (Int) -> Unit,
) {
    // Same title and list as the detail screen, but rows and callbacks come from the caller, with
    // no spinner or error dialog.
    ApprovalScaffold(stringResource(R.string.time_sheet_approval_ending_TEXT) + " " + periodDate(period), onBackButton) {
        WorkerList(period, data, onApproveClick, onUnApproveClick, updateExpandedState, updateProcessingState)
    }
}

/**
 * Draws rows in list order, choosing by each row's type: the two section marker types give a
 * header with the row's status text, a worker item gives its card, the two no-timesheet markers
 * give the empty text, and any other type draws nothing.
 */
@Composable
private fun WorkerList(
    period: String,
    data: List<WorkerInfo>,
    onApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
    onUnApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
    updateExpandedState: (Int) -> Unit,
    updateProcessingState: (Int) -> Unit,
) {
    // Read once here, during composition, and handed to each card's menu dispatch.
    val context = LocalContext.current
    for (workerInfo in data) {
        when {
            // Matched by type rather than by equality, so any instance of either class counts as a
            // header.
            workerInfo.type is FirstObject || workerInfo.type is SecondObject -> SectionHeader(workerInfo.status)
            // The worker's card (ApprovalTopBarContent around NorreRexContent kind 1), as TimesheetListContent draws it.
            workerInfo.type == ObjectVariants.WORKER_ITEM ->
                z6.a_2.y(
                    workerInfo,
                    HomeMenuDispatch(workerInfo, period, onApproveClick, context, onUnApproveClick),
                    { updateExpandedState(workerInfo.id) },
                    { updateProcessingState(workerInfo.id) },
                    currentComposer,
                    0,
                )
            workerInfo.type == ObjectVariants.NO_PENDING ->
                EmptyText(stringResource(R.string.time_sheet_approval_no_pending_timesheets_TEXT), Modifier.fillMaxWidth())
            workerInfo.type == ObjectVariants.NO_APPROVED ->
                EmptyText(stringResource(R.string.time_sheet_approval_no_approved_timesheets_TEXT), Modifier.fillMaxWidth())
        }
    }
}

/** A section header of the approval list: "PENDING" or "APPROVED". */
@Composable
fun SectionHeader(title: String) {
    Text(title, Modifier.padding(vertical = 8.dp), fontWeight = FontWeight.Bold)
}

/** The text a section shows when it has no timesheets. */
@Composable
fun EmptyText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

/**
 * Every screen here shares this frame: a top bar with the title and a back arrow that calls
 * onBackButton, over one scrolling column.
 */
@Composable
private fun ApprovalScaffold(title: String, onBackButton: () -> Unit, content: @Composable () -> Unit) {
    // The scaffold's inner padding comes first so content starts below the top bar, then an 8 dp
    // margin; since the column scrolls rather than being lazy, all rows are composed at once.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBackButton) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(8.dp).verticalScroll(rememberScrollState())) { content() }
    }
}

/** A pay period's end, epoch milliseconds as text, as yyyy-MM-dd. */
private fun periodDate(period: String): String =
    period.toLongOrNull()?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) } ?: period

/** After an approve or un-approve call: the worker's timesheet shows this status until the list reloads. */
fun updateWorkerStatus(context: Context, workerInfo: WorkerInfo, status: WorkerStatus) {
    // Only the status of the passed worker is set; nothing is reloaded here.
    workerInfo.firestoreStatus = status
}
