package com.galnenix.dukeemployee.ui.notification.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.entity.NotificationEntity
import app.model.NotificationsInfo
import auth.BenefitsRepoRequest
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import data.notifications.ApiHandle
import data.notifications.FetchResult
import data.notifications.NotificationRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.AppRepository
import ui.notifications.FetchNotificationsCoroutine
import ui.notifications.NotificationsCollector
import ui.notifications.NotificationsUiState
import viewmodel.BaseViewModel

/**
 * The notifications list: the cached rows of the notifications table, brought up to date from the
 * server once per load; pull to refresh (request.refresh) loads again.
 */
class NotificationsViewModel(
    application: Application,
    @JvmField val authSession: AppRepository,
) : BaseViewModel() {
    @JvmField
    val appContext: Context = application

    @JvmField
    val request = NotificationsRequest(this, authSession)

    @JvmField
    var isToggled = false

    @JvmField
    val uiState = MutableStateFlow(NotificationsUiState())

    // The same state under the name the error dialog reads
    val notificationsState: StateFlow<NotificationsUiState> get() = uiState

    @JvmField
    val fetching = MutableStateFlow(false)

    val isRefreshing: StateFlow<Boolean> get() = fetching

    // true once the server's list was read for the current load
    var localLoaded: Boolean? = null

    // the row being deleted by a swipe
    @JvmField
    var pendingDelete: NotificationsInfo? = null

    private val repository = NotificationRepositoryImpl(application)

    private val dao = DukeEnterpriseDB.getInstance(application).notificationDao

    private var loadJob: Job? = null

    init {
        loadNotifications()
    }

    fun apiHandle(): ApiHandle = repository

    // The session step before each call
    suspend fun fetchRemote(request: NotificationsRequest) = request.authSession.refreshSession()

    // Starts observing the cached rows (the first emission reads the server) unless that runs already
    fun loadNotifications() {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch { FetchNotificationsCoroutine(this@NotificationsViewModel)() }
    }

    fun onToggleChanged() {
        Log.d("NotificationsViewModel", "onToggleChanged: $isToggled")
    }

    suspend fun storeItem(item: NotificationsInfo) = withContext(Dispatchers.IO) {
        dao.insert(NotificationEntity(item.id, item.workerId, item.title, item.text, item.dateCreated, false))
    }

    /**
     * The deleted notification leaves the cache and the list.
     */
    suspend fun onDeleteSuccess() {
        val item = pendingDelete ?: return
        pendingDelete = null
        withContext(Dispatchers.IO) {
            dao.delete(NotificationEntity(item.id, item.workerId, item.title, item.text, item.dateCreated, false))
        }
        val shown = uiState.value.result?.notifications.orEmpty().filter { it.id != item.id }
        uiState.value = NotificationsUiState(false, FetchResult(shown, null))
    }
}

/**
 * The notifications load of one view model: refresh() reads the server's list again, with the
 * cached rows as they are now.
 */
class NotificationsRequest(
    private val viewModel: NotificationsViewModel,
    @JvmField val authSession: BenefitsRepoRequest,
) {
    suspend fun refresh() {
        viewModel.localLoaded = false
        NotificationsCollector(viewModel).emit(viewModel.apiHandle().observeNotifications().first())
    }
}
