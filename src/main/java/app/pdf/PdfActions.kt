/*
 * A single function object that switches on kind to run one of several unrelated callbacks:
 * wrapping a document or page in a TaggedDisposable, starting a page render, opening a URL,
 * selecting a dragged list item, showing a toast, setting navigation options, or comparing salary
 * types. Kind 1 connects to PageRenderJob through the page's scope and isClosed flag.
 */
package app.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import app.api.navigation.AppConfigurator
import app.print.SalaryType
import C.v_2 as ListItemInfo
import androidx.compose.ui.geometry.Offset
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import kotlinx.coroutines.launch
import ixvevel.DragState
import ui.wrapper.TaggedDisposable

class PdfActions(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> TaggedDisposable(12, target as PdfDocument)
        1 -> {
            val page = target as PdfPageLoader
            // A page already rendered is skipped, and the launched job is stored in loadJob.
            if (!page.isClosed) {
                page.loadJob = page.scope.launch {
                    PageRenderJob(page).run()
                }
            }
            // Returned with tag 11 whether or not a render was started.
            TaggedDisposable(11, page)
        }
        2 -> {
            // A null or empty URL does nothing, and the call still returns Unit.
            val url = value as String?
            if (!url.isNullOrEmpty()) {
                (target as Context).startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
            }
            Unit
        }
        3 -> {
            val dragState = target as DragState
            val packed = value as Offset
            val visibleItems = dragState.listState.h().j
            var matchedItem: ListItemInfo? = null
            // The first item whose range holds y wins, and both ends count: with offset 100 and
            // size 50, y = 150 matches this item, not a following one that starts at 150.
            for (itemInfo in visibleItems) {
                val item = itemInfo as ListItemInfo
                val itemStart = item.offset
                val itemEnd = itemStart + item.size
                val y = packed.y.toInt()
                if (y in itemStart..itemEnd) {
                    matchedItem = item
                    break
                }
            }
            // With no match, the drag state keeps its previous values.
            if (matchedItem != null) {
                dragState.currentIndexState.value = matchedItem.index
                dragState.draggedItemState.value = matchedItem
                dragState.touchOffsetState.value = matchedItem.offset
            }
            Unit
        }
        // Returns whatever show() returns rather than an explicit Unit.
        4 -> {
            Toast.makeText(
                (target as LoginActivity).applicationContext,
                value as String,
                Toast.LENGTH_SHORT
            ).show()
        }
        // Pops back to the start destination of the current graph, configured by
        // AppConfigurator(8), and sets launchSingleTop so the destination is not stacked on top of
        // itself.
        5 -> {
            (value as NavOptionsBuilder).popUpTo(
                NavGraph.run { (target as NavController).graph.findStartDestination() }.id,
                AppConfigurator(8) as androidx.navigation.PopUpToBuilder.() -> Unit
            )
            value.launchSingleTop = true
            Unit
        }
        // Identity comparison that yields a Boolean, unlike the other kinds.
        6 -> (target as SalaryType) === (value as SalaryType)
        // Kinds 7 and up were kotlinx-serialization's own descriptor lambdas (internal there), merged into this
        // class; nothing in the app builds them.
        else -> Unit
    }
}
