package com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail

import android.app.Application
import androidx.compose.runtime.mutableStateOf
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
    val items = mutableStateOf<List<WorkerInfo>>(emptyList())
    val errorMessage = mutableStateOf<String?>(null)
}
