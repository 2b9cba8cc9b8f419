/*
 * Handles three kinds of click through one Function0: the integer kind picks the branch, and the
 * five untyped slots are cast back to the types that the matching public constructor stored in
 * them. Kind 0 toggles the navigation dialog, records the current menu item in the background and
 * opens a fixed site. Kind 1 shows the log-out dialog and logs the tap. Any other kind approves or
 * un-approves a worker entry, depending on its status.
 */
package app.mypay.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.home.fetch.UpdateSelection
import app.model.WorkerInfoItem
import app.timesheet.WorkerStatusAction
import app.ui.common.logButtonSelect
import browser.openUrl
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Shared click handler; [kind] selects the action:
 * 0 opens the benefits site, 1 shows the log-out dialog, 2 approves or un-approves a worker entry.
 * The remaining slots hold the captured values of the chosen action.
 */
internal class HomeMenuDispatch private constructor(
    private val kind: Int,
    private val owner: Any,
    private val tracker: Any,
    private val extra: Any,
    private val holder: Any,
    private val state: Any,
) : Function0<Any> {

    /**
     * Kind 1 slots: owner holds the dialog callback, tracker the analytics instance, extra the
     * fixed log-out item id, holder the title map and state the back-layer flag.
     */
    constructor(
        onShowDialogEvent: Function1<Boolean, Any?>,
        firebaseAnalytics: FirebaseAnalytics,
        analyticsTileMap: LinkedHashMap<String, String>,
        showDialogBackLayer: MutableState<Boolean>,
    ) : this(1, onShowDialogEvent, firebaseAnalytics, "more_log_out", analyticsTileMap, showDialogBackLayer)

    /**
     * Kind 0 stores its values in a different order from its parameters: extra holds the dialog
     * flag, holder the context and state the selected item, so the casts in invoke must follow
     * this mapping.
     */
    constructor(
        viewModel: HomeViewModel,
        homeMenuItemSelected: MutableState<Int>,
        context: Context,
        openNavDialog: MutableState<Boolean>,
        firebaseAnalytics: FirebaseAnalytics,
    ) : this(0, viewModel, firebaseAnalytics, openNavDialog, context, homeMenuItemSelected)

    /**
     * Kind 2 slots: tracker holds the un-approve callback, extra the approve callback, holder the
     * context and state the period string.
     */
    constructor(
        workerInfoItem: WorkerInfoItem,
        period: String,
        onApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
        context: Context,
        onUnApproveClick: Function3<Int, String, WorkerStatusAction, Unit>,
    ) : this(2, workerInfoItem, onUnApproveClick, onApproveClick, context, period)

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val viewModel = owner as HomeViewModel
                val homeMenuItemSelected = state as MutableState<Int>
                val context = holder as Context
                val openNavDialog = extra as MutableState<Boolean>
                val firebaseAnalytics = tracker as FirebaseAnalytics
                openNavDialog.value = openNavDialog.value.not()
                // The item is read before launching, so the background update uses the item
                // selected at click time.
                val itemId = homeMenuItemSelected.value
                // The update runs on the IO dispatcher in the view model's scope and is not
                // awaited, so the URL below opens without waiting for it.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                ) {
                    UpdateSelection(
                        viewModel,
                        itemId,
                        true,
                    ).run()
                }
                openUrl(
                    context,
                    "https://benefits.example/",
                    AnalyticsClickLambda(
                        firebaseAnalytics,
                        homeMenuItemSelected,
                        true
                    ),
                )
            }

            1 -> {
                val onShowDialogEvent = owner as Function1<Boolean, Any?>
                val firebaseAnalytics = tracker as FirebaseAnalytics
                val moreLogOutId = extra as String
                val analyticsTileMap = holder as Map<String, String>
                val showDialogBackLayer = state as MutableState<Boolean>
                showDialogBackLayer.value = true
                onShowDialogEvent.invoke(true)
                // The logged title is the map's entry for the log-out id; if the map lacks that
                // key, the title value is null.
                logButtonSelect(
                    firebaseAnalytics,
                    mapOf(
                        "item_id" to moreLogOutId,
                        "title" to analyticsTileMap[moreLogOutId],
                    ) as Map<String, String>
                )
            }

            else -> {
                val workerInfoItem = owner as WorkerInfoItem
                val period = state as String
                val onApproveClick = extra as Function3<Int, String, WorkerStatusAction, Unit>
                val context = holder as Context
                val onUnApproveClick = tracker as Function3<Int, String, WorkerStatusAction, Unit>
                // Ordinal 0 leads to the approve callback and 1 to the un-approve callback; 2 does
                // nothing, and any higher ordinal throws.
                val status = workerInfoItem.firestoreStatus.ordinal
                val itemIndex = workerInfoItem.workerId
                when (status) {
                    0 -> {
                        // The period string is read as epoch milliseconds and formatted as a date
                        // in the default time zone, e.g. "86400000" gives 1970-01-02 in UTC; a
                        // non-numeric period throws NumberFormatException.
                        val timestampLong = period.toLong()
                        val timestamp = SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(timestampLong)
                        if (timestamp != null) {
                            // The worker id, the formatted date and a status action built with
                            // code 0 go to the approve callback.
                            onApproveClick.invoke(
                                itemIndex,
                                timestamp,
                                WorkerStatusAction(context, workerInfoItem, 0)
                            )
                        }
                    }

                    1 -> {
                        val timestampLong = period.toLong()
                        val timestamp = SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(timestampLong)
                        if (timestamp != null) {
                            // Same as the approve path, but with code 1 and the un-approve
                            // callback.
                            onUnApproveClick.invoke(
                                itemIndex,
                                timestamp,
                                WorkerStatusAction(context, workerInfoItem, 1)
                            )
                        }
                    }

                    2 -> {
                    }

                    else ->
                        throw NoWhenBranchMatchedException()
                }
            }
        }
        return Unit
    }
}
