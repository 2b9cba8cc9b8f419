package uistate

import data.notifications.FetchResult

/**
 * The notifications screen: loading, and the last list or error. Also named
 * ui.notifications.NotificationsUiState and notificationsui.NotificationsUiState.
 */
data class NotificationsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val result: FetchResult? = null,
) {
    // The error text as the screen's error dialog reads it
    val error: Throwable? get() = result?.error?.let { Exception(it) }
}
