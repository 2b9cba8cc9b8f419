// androidx.compose.foundation.pager.PagerState (readable name): a pager state with a given page count, with the readers
// the Java code calls.
package pager

import androidx.compose.foundation.pager.PagerState

class PagerPosition(initialPage: Int, private val count: () -> Int) : PagerState(initialPage, 0f) {
    override val pageCount: Int get() = count()

    fun currentPage(): Int = currentPage
    fun pageCount(): Int = pageCount
}
