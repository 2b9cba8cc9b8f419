/*
 * Forwards refresh calls to the auth helper held by the More view model.
 */
package analytics

import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel

class MoreRefreshCoroutine(private val viewModel: MoreViewModel) {
    suspend fun refresh() {
        viewModel.authHelper.refresh()
    }
}
