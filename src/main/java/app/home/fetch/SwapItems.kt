/*
 * Swaps two tiles in the current UI state by index, saves the new order and records the moved
 * tile's new placement. Indexes outside the item list throw at the lookups before anything is
 * saved.
 */
package app.home.fetch

import app.home.ui.HomeScreenComposables
import app.prefs.UserPreferencesRepository
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import home2.HomeTileOrder

class SwapItems(
        private val viewModel: HomeViewModel,
        private val indexA: Int,
        private val indexB: Int
) {
    suspend fun run() {
        val stateValue = viewModel._uiState
        val moved = stateValue.value.items[indexA]
        val displaced = stateValue.value.items[indexB]
        val arranged = stateValue.value.items.toMutableList()
        arranged[indexA] = displaced
        arranged[indexB] = moved
        val series = viewModel.serializeItems(arranged)
        (viewModel.preferences as UserPreferencesRepository).updatePreferenceName(series)
        // The new state carries only the items, so the selected announcement is not passed on.
        stateValue.value = HomeUiState(items = arranged)
        val label = HomeScreenComposables.sectionNameFor(moved.id)
        val placements = viewModel.homeTileOrder
        // Placement is stored one-based, so a move to index 0 records 1; an existing entry with
        // the same label is updated instead of a second one being added.
        placements.firstOrNull { it.cellAnalyticsTag == label }
                ?.let { it.newCellIndex = indexB + 1 }
                ?: placements.add(HomeTileOrder(label, indexB + 1))
    }
}
