package com.galnenix.dukeemployee.ui.timesheet.viewmodel.general

import app.coroutine.SuspendingSource
import app.ui.state.UIState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import repository.AppRepository
import timesheet.TimeSheetApiService

/** View model of the timesheet approval screen: the pay periods awaiting the manager's approval. */
class NorreRexGeneralScreenViewModel(
    val authHelper: AppRepository,
    val timeSheetRepository: TimeSheetApiService,
) : SuspendingSource() {
    val mutableState = MutableStateFlow(UIState(false, null, 3))
    val state: StateFlow<UIState> = mutableState.asStateFlow()
}
