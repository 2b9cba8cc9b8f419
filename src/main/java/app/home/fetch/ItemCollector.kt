/*
 * Applies a stored, comma-separated order of item ids to the items of a home fetch result and
 * publishes the outcome as the view model's UI state. Each string from the flow passes through
 * emit to fetchData, where "NOTHING" means no order is stored yet, so it either reports the fetch
 * error or saves the current items' serialized order. Otherwise the loaded items are keyed by id
 * and listed in stored order, or, when the stored order lacks some loaded id, listed as loaded
 * while the fresh id list is saved. On success the selected announcement is placed in the state
 * alongside the items.
 */
package app.home.fetch

import android.util.Log
import app.home.HomeFetchResult
import app.model.AnnouncementsInfo
import app.model.HomeInfo
import app.prefs.UserPreferencesRepository
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(
        private val loadResult: HomeFetchResult,
        private val viewModel: HomeViewModel,
        private val selected: AnnouncementsInfo?
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fetchData(value)
    }
    private suspend fun fetchData(strings: String) {
        val mutableList = ArrayList<HomeInfo>()
        if (strings == "NOTHING") {
            loadResult.error?.let {
                Log.e("HomeViewModel", "fetchData: Local ERROR::$it")
                // A fetch error replaces the whole state, so no items are shown alongside it.
                viewModel._uiState.value = HomeUiState(fetchError = true)
            } ?: run {
                // No stored order yet: save the current one
                this@ItemCollector.loadResult.items?.let {
                    val series = viewModel.serializeItems(it)
                    (viewModel.preferences as UserPreferencesRepository).updatePreferenceName(series)
                }
            }
        } else {
            val blockingFirst = strings.split(
                ","
            )
            if (this@ItemCollector.loadResult.error != null) {
                Log.e("HomeViewModel", "fetchData: ${this@ItemCollector.loadResult.error}")
                viewModel._uiState.value = HomeUiState(fetchError = true)
            } else {
                val triggerGalleryChanged = this@ItemCollector.loadResult.items
                val createArtifactSelectedIcons: Map<Int, HomeInfo> =
                        if (triggerGalleryChanged != null) {
                            triggerGalleryChanged.associateBy { it.id }
                        } else emptyMap()
                // Ids become strings so they can be compared with the split stored entries.
                val previewLoaded = createArtifactSelectedIcons.keys.map { it.toString() }
                // Keep the stored order unless it misses some of the loaded items
                if (previewLoaded.subtract(blockingFirst).isEmpty()) {
                    // Stored ids with no loaded item are skipped; for example, stored "3,1,2" with
                    // loaded ids 1 and 2 yields item 1 then item 2.
                    for (s in blockingFirst) {
                        val first = createArtifactSelectedIcons[s.toInt()]
                        first?.let { homeInfo -> mutableList.add(homeInfo) }
                    }
                } else {
                    // associateBy keeps insertion order, so items appear in the order the fetch
                    // returned them.
                    mutableList.addAll(createArtifactSelectedIcons.values)
                    // Loaded ids 4 and 7 give "4,7", which replaces the stored order.
                    val builder = previewLoaded.joinToString(",")
                    (viewModel.preferences as UserPreferencesRepository).updatePreferenceName(builder)
                }
                viewModel._uiState.value =
                        HomeUiState(
                                items = mutableList,
                                announcement = selected
                        )
            }
        }
    }
}
