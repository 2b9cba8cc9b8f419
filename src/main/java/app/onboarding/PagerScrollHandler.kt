/*
 * A click-style (Int) -> Unit callback that animates the pager one page back or forward, depending
 * on the action fixed at construction. Each call launches its own coroutine in the given scope.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollHandler(
    private val action: Int,
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) : (Int) -> Unit {

    override fun invoke(page: Int) {
        // Only ACTION_PREVIOUS goes back, and every other action value scrolls forward.
        when (action) {
            ACTION_PREVIOUS ->
                scope.launch {
                    // currentPage is read when the coroutine runs, so from page 2 the target is
                    // page 1.
                    pagerState.animateScrollToPage(pagerState.currentPage - 1)
                }
            else ->
                scope.launch {
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
        }
    }

    companion object {
        const val ACTION_PREVIOUS = 0
    }
}
