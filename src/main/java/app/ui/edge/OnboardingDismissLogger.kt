/*
 * Writes the onboarding dismissal to the view model's preferences, then logs a nav-bar analytics
 * event with item_id onboarding_dismiss; if the write throws, nothing is logged.
 */
package app.ui.edge

import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.common.logNavBarEvent

internal suspend fun dismissOnboarding(viewModel: MainViewModel) {
    viewModel.preferencesRepository.setDismissedOnboarding()

    val analytics = FirebaseAnalytics.getInstance(viewModel.application)
    logNavBarEvent(
        analytics,
        mapOf("item_id" to "onboarding_dismiss"),
    )
}
