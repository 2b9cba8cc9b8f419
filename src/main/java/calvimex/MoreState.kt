package calvimex

import app.model.HomeInfo

/** The More screen's tiles, in the order the repository holds them. */
data class MoreState(val items: List<HomeInfo>)

/** The same state under the name the item loader builds it by. */
typealias MoreItemsState = MoreState
