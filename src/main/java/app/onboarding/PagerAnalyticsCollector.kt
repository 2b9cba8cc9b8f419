/*
 * Reports onboarding pager position changes by using snapshotFlow to re-emit
 * pagerState.currentPage whenever it changes. It skips repeated equal values and passes each page
 * to an AnalyticsCollector built with 3, the callback and Firebase Analytics.
 */
package app.onboarding

import I7.D_2
import analytics.AnalyticsCollector
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.google.firebase.analytics.FirebaseAnalytics

class PagerAnalyticsCollector(
    private val pagerState: PagerState,
    private val analyticsCallback: D_2,
    private val firebaseAnalytics: FirebaseAnalytics
) {
    /**
     * snapshotFlow does not complete on its own, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun collectPages() {
        snapshotFlow { pagerState.currentPage }
            .collect(
                AnalyticsCollector(
                    3,
                    analyticsCallback,
                    firebaseAnalytics
                )
            )
    }
}
