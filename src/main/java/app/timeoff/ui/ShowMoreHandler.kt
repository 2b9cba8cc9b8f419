/*
 * Handles a tap on a balance's show-more action. It logs analytics for banks with a known id,
 * stores the tapped item as the view model's selection, opens the sheet through
 * ExpandBottomSheetEffect on the given scope, and sets the detail items to s_2.d.
 */
package app.timeoff.ui

import O.m0_2
import androidx.compose.runtime.MutableState
import app.timeoff.TimeOffLabels
import app.ui.common.logButtonSelect
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v7.s_2

internal class ShowMoreHandler(
    private val analytics: FirebaseAnalytics,
    private val viewModel: TimeOffViewModel,
    private val scope: CoroutineScope,
    private val scrimVisible: MutableState<Boolean>,
    private val backdropState: m0_2
) : (TimeOffResponseItem) -> Unit {

    override fun invoke(item: TimeOffResponseItem) {
        // Analytics are only sent for banks that have a known analytics id
        TimeOffLabels.balanceKeys[item.bankId.name]?.let { analyticsId ->
            logButtonSelect(
                analytics,
                mapOf(
                    "item_id" to "time_off_balances_show_more",
                    "bank_id" to item.bankId.name,
                    "bank_type" to TimeOffLabels.labelKeys[item.bankId.name].orEmpty()
                )
            )
            // A second event carries only the bank's own analytics id; a bank missing from
            // labelKeys still logs, with an empty bank_type.
            logButtonSelect(
                analytics, mapOf("item_id" to analyticsId)
            )
        }
        viewModel.selectedItem.value = item
        // The expansion is launched, not awaited, so invoke returns at once.
        scope.launch {
            ExpandBottomSheetEffect(scrimVisible, backdropState)()
        }
        viewModel.detailItems.value = s_2.d
    }
}
