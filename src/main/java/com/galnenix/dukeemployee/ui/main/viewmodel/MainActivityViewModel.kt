package com.galnenix.dukeemployee.ui.main.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.notifications3.NotificationsStatus
import repository.AppRepository
import viewmodel.BaseViewModel

/**
 * State of the main screen's scaffold: the top bar of the selected tab, whether the floating
 * action bar shows, and the notifications badge.
 */
class MainActivityViewModel(@JvmField val authSession: AppRepository) : BaseViewModel() {
    @JvmField
    val topBar: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val floatingActionBarEnabled: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val notificationsStatus: MutableState<NotificationsStatus> = mutableStateOf(NotificationsStatus())

    fun getNotificationsState(): MutableState<NotificationsStatus> = notificationsStatus
}
