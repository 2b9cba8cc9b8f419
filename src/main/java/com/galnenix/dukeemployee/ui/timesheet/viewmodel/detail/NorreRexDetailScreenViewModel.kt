package com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendingSource
import app.model.WorkerInfo
import kotlinx.coroutines.CoroutineScope
import repository.AppRepository
import timesheet.TimeSheetApiService

/**
 * View model of one pay period's timesheets (route time_sheet_approval_by_period/{period}): the
 * pending and approved lists, and the approve and un-approve actions.
 */
class NorreRexDetailScreenViewModel(
    val application: Application,
    val authHelper: AppRepository,
    savedStateHandle: SavedStateHandle,
    val timeSheetRepository: TimeSheetApiService,
) : SuspendingSource() {
    val scope: CoroutineScope
        get() = viewModelScope

    /** End of the pay period shown, epoch milliseconds as text. */
    val period: String = savedStateHandle.get<String>("period") ?: ""

    val isLoading = mutableStateOf(false)
    /** The list; set again (a copy) when an entry's expanded or loading flag changes in place. */
    val items = mutableStateOf<List<WorkerInfo>>(emptyList(), neverEqualPolicy())
    val errorMessage = mutableStateOf<String?>(null)

    /** A tap on a worker's card (or its expand icon): its other lines and its button show, or hide again. */
    fun updateExpandedState(id: Int) = update(id) { it.expanded = !it.expanded }

    /** The card's button, before its approve or un-approve call: the card shows its progress until the list reloads. */
    fun updateProcessingState(id: Int) = update(id) { it.loading = !it.loading }

    private fun update(id: Int, change: (WorkerInfo) -> Unit) {
        items.value.filter { it.id == id }.forEach(change)
        items.value = items.value.toList()
    }
}
