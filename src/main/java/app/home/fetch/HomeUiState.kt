package app.home.fetch

import app.model.AnnouncementsInfo
import app.model.HomeInfo

/**
 * What the home screen shows: loading, the error text, the ordered tiles and the announcement
 * banner. Also named home.HomeState.
 */
data class HomeUiState(
    val isLoading: Boolean = false,
    val fetchError: Boolean = false,
    val items: List<HomeInfo> = emptyList(),
    val announcement: AnnouncementsInfo? = null,
)
