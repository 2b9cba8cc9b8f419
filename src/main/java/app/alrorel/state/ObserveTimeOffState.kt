/*
 * Suspends on the auth helper's observe call, adding no logic of its own.
 */
package app.alrorel.state

import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel

suspend fun observeTimeOffState(viewModel: TimeOffViewModel) {
    viewModel.authHelper.observe()
}
