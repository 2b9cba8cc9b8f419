package com.galnenix.dukeemployee.timeoff

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.galnenix.dukeemployee.AppDriver

/** From home: scrolls the tiles to the one that shows the title, and opens it. */
fun AppDriver.openTile(title: String) {
    waitFor("News")
    scrollTo(title)
    click(title)
}


/** Scrolls the screen's lists item by item until the text shows (a lazy list composes only what fits the screen). */
fun AppDriver.scrollTo(text: String) {
    val lists = mutableListOf<SemanticsNode>()
    fun collect(node: SemanticsNode) {
        if (node.config.getOrNull(SemanticsActions.ScrollToIndex) != null) lists += node
        node.children.forEach(::collect)
    }
    fun roots(view: View) {
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
        else if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i))
    }
    roots(activity.window.decorView)
    // A lazy list does not tell its item count (CollectionInfo's rowCount is -1): an index past its end throws.
    for (list in lists) for (i in 0 until 50) {
        if (texts().contains(text) || runCatching { list.config[SemanticsActions.ScrollToIndex].action?.invoke(i) }.isFailure) break
        idle()
    }
}
