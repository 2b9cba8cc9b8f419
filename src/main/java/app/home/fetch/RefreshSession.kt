/*
 * Triggers a refresh on the view model's benefits request, nothing more.
 */
package app.home.fetch

import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel

class RefreshSession(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel.benefitsRepoRequest.refresh()
    }
}
