/*
 * Handles the done action on an open sheet: it launches CollapseBottomSheetEffect on the given
 * scope, then logs a done event for the currently selected item's bank.
 */
package app.timeoff.ui

import O.m0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.timeoff.TimeOffLabels
import app.ui.common.logButtonSelect
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TimeOffActionHandler(
    private val scope: CoroutineScope,
    private val analytics: FirebaseAnalytics,
    private val scrimVisible: MutableState<Boolean>,
    private val backdropState: m0_2,
    private val itemState: State<TimeOffResponseItem?>
) : (TimeOffResponseItem) -> Unit {

    override fun invoke(item: TimeOffResponseItem) {
        scope.launch {
            CollapseBottomSheetEffect(scrimVisible, backdropState)()
        }
        // The bank is read from itemState rather than from the passed item; nothing is logged when
        // itemState holds null or doneKeys has no entry for that bank.
        itemState.value?.bankId?.name?.let { id ->
            TimeOffLabels.doneKeys[id]?.let { analyticsId ->
                logButtonSelect(
                    analytics, mapOf("item_id" to analyticsId)
                )
            }
        }
    }
}
