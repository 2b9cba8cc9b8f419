/*
 * Initializes the view model with its auth helper, then publishes the repository's item values as
 * a new MoreItemsState.
 */
package calvimex

import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel

class MoreItemsLoader(private val viewModel: MoreViewModel) {
    suspend fun load() {
        viewModel.initialize(viewModel.authHelper)
        viewModel.mutableItems.value = MoreItemsState(
            items = viewModel.moreRepository.items.values.map {
                it
            }
        )
    }
}
