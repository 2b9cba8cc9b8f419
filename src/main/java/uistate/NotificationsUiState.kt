package uistate

import data.notifications.FetchResult

/**
 * The notifications screen: loading, and the last list or error. Also named
 * ui.notifications.NotificationsUiState and notificationsui.NotificationsUiState.
 */
data class NotificationsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val result: FetchResult? = null,
)
