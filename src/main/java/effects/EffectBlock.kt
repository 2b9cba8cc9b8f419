package effects

import androidx.compose.foundation.pager.PagerState
import app.onboarding.PagerAnalyticsCollector
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/** Kind 11: the onboarding screen's effect, logging the pager's pages while the screen is shown. */
class EffectBlock(private val kind: Int, private val analytics: FirebaseAnalytics, private val pagerState: PagerState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PagerAnalyticsCollector(pagerState, I7.D_2().apply { d = -1 }, analytics).collectPages()
    }
}
