package app.home

import app.model.HomeInfo

/**
 * Result of fetchData: the tiles on success, the error text on failure. Also named HomeFetchResult,
 * whose readers call the tiles items.
 */
data class HomeTilesState(
    val tiles: List<HomeInfo>? = null,
    val error: String? = null,
) {
    val items: List<HomeInfo>? get() = tiles
}

typealias HomeFetchResult = HomeTilesState
