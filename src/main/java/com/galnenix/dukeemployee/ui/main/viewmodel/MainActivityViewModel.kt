package com.galnenix.dukeemployee.ui.main.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.entity.NotificationEntity
import app.model.NotificationsInfo
import app.navigation.HomeDestination
import app.notifications3.NotificationsStatus
import app.notifications3.fetchNotificationsCoroutine
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import data.notifications.ApiHandle
import data.notifications.NotificationRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.AppRepository
import viewmodel.BaseViewModel

/**
 * State of the main screen's scaffold: the top bar of the selected tab, whether the floating
 * action bar shows, and the notifications badge.
 */
class MainActivityViewModel(application: Application, @JvmField val authSession: AppRepository) : BaseViewModel() {
    // The selected tab's top bar; the app opens on the home tab.
    @JvmField
    val topBar: MutableState<Any?> = mutableStateOf(HomeDestination.HOME.label)

    @JvmField
    val floatingActionBarEnabled: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val notificationsStatus: MutableState<NotificationsStatus> = mutableStateOf(NotificationsStatus())

    private val repository = NotificationRepositoryImpl(application)

    private val dao = DukeEnterpriseDB.getInstance(application).notificationDao

    // true once the server's list was read for the badge
    private var notificationsLoaded = false

    init {
        // The badge count: the cached rows are observed and compared once with the server's list.
        viewModelScope.launch { fetchNotificationsCoroutine(this@MainActivityViewModel) }
    }

    fun getNotificationsState(): MutableState<NotificationsStatus> = notificationsStatus

    fun notificationApi(): ApiHandle = repository

    fun getNotificationsLoaded(): Boolean = notificationsLoaded

    fun setNotificationsLoaded(loaded: Boolean) {
        notificationsLoaded = loaded
    }

    fun getAuthSession(): AppRepository = authSession

    // The session step before the call
    suspend fun ensureSession(authSession: AppRepository) = authSession.refreshSession()

    // A notification new to the cache is kept in the notifications table.
    suspend fun processNotification(item: NotificationsInfo) = withContext(Dispatchers.IO) {
        dao.insert(NotificationEntity(item.id, item.workerId, item.title, item.text, item.dateCreated, false))
    }
}
