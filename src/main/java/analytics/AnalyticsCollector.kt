package analytics

import app.ui.common.logNavBarEvent
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: the onboarding pager's pages; each page shown (not the one last logged, held in lastPage) is logged as a
 * navBar event.
 */
class AnalyticsCollector(private val kind: Int, private val lastPage: I7.D_2, private val analytics: FirebaseAnalytics) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == lastPage.d) return
        lastPage.d = value
        logNavBarEvent(analytics, mapOf("item_id" to "onboarding_page_${value + 1}"))
    }
}
