/*
 * Only refreshes the authHelper session; no seat state is read or written.
 */
package ixsaria.tasks

import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel

class RefreshSeatsJob(private val viewModel: IxsaRiaViewModel) {
    suspend fun run() {
        viewModel.authHelper.refreshSession()
    }
}
