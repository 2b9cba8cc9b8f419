/*
 * Draws each child item of a set of layout scopes on a ChartCanvas, computing a packed two-int
 * offset for each item and choosing a draw call from the scope's reversed flag and any animation
 * callback. ItemDrawAction is a one-argument function: mode 0 treats items as ObserverScope and
 * drives per-item animations, and any other mode treats them as ArrayItemScope and reads offsets
 * from a flat int array. Both paths require position to be set, mirror the offset when flipped and
 * then add the scope origin. pendingState's value is read after all items are drawn.
 */
package app.chart.draw

import app.session.AnimationLaunch
import app.ui.outline.ActionCallback
import grid.ArrayItemScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import layout.ChartCanvas
import layout.ChartItem
import offset.OffsetMath
import packing.packIntPair
import state.ObservableValue

class ItemDrawAction(
    items: ArrayList<*>,
    @JvmField val pendingState: ObservableValue<*>,
    @JvmField val mode: Int
) : Lambda<Unit>(1), Function1<ChartCanvas, Unit> {

    /**
     * Holds the same list object passed in, not a copy, so later changes to it appear on the next
     * draw.
     */
    @JvmField
    val items: List<*> = items

    override fun invoke(canvas: ChartCanvas) {
        draw(canvas)
    }

    fun draw(canvas: ChartCanvas) {
        when (mode) {
            0 -> drawMain(canvas)
            else -> drawArray(canvas)
        }
    }

    private fun drawMain(canvas: ChartCanvas) {
        items.forEach { raw ->
            @Suppress("UNCHECKED_CAST")
            val scope = raw as ObserverScope
            // Int.MIN_VALUE marks a scope whose position was never set, and position is needed for
            // mirroring below.
            if (scope.position == Int.MIN_VALUE) {
                throw IllegalArgumentException("position() should be called first".toString())
            }

            for (i in scope.childItems.indices) {
                val item = scope.childItems[i] as ChartItem

                // Layout length minus the item's leading extent (end extent when reversed); length
                // 500 with extentStart 40 gives 460.
                val rightEdge = scope.length -
                    (if (scope.reversed) item.extentEnd else item.extentStart)
                val end = scope.limit

                var target: Long = scope.offset
                var callback: ActionCallback? = null
                // A null animation leaves the item at the scope offset with no callback.
                val anim = scope.animations.animationFor(i, scope.anchor)

                if (anim != null) {
                    val animPos = OffsetMath.add(target, anim.offsetState.value.offset)

                    val preOff1 = scope.axisOf(target)
                    val animOff1 = scope.axisOf(animPos)

                    // Both axis values must sit at or before rightEdge, or both at or after limit;
                    // with rightEdge 460 and limit 600, values 100 and 300 qualify, but 100 and
                    // 700 don't.
                    val isInsertAnim = (preOff1 <= rightEdge && animOff1 <= rightEdge) ||
                        (preOff1 >= end && animOff1 >= end)

                    if (isInsertAnim && anim.enabled.value) {
                        anim.scope.launch(block = AnimationLaunch(anim, null))
                    }

                    callback = anim.callback
                    // From here on the animated position replaces the scope offset, and callback
                    // selects the animated draw calls below.
                    target = animPos
                }

                var offs = target
                // Mirrors one coordinate within the layout size when flipped.
                if (scope.flipped) {
                    // The packed Long splits into its high and low 32 bits; not reversed, with
                    // position 800, x 100 and extent 40, x becomes 660 and y stays.
                    val x = (offs shr 32).toInt()
                    val y = (offs and 0xFFFFFFFFL).toInt()
                    val ext = if (scope.reversed) item.extentEnd else item.extentStart
                    val x2 = if (scope.reversed) x else scope.position - x - ext
                    val y2 = if (scope.reversed) scope.position - y - ext else y
                    offs = packIntPair(x2, y2)
                }

                val origin = scope.origin
                val drawOffset = OffsetMath.add(offs, origin)

                if (anim != null) {
                    // The animation records the final canvas offset, with origin included.
                    anim.offset = drawOffset
                }

                val reversed = scope.reversed

                // Four outcomes: reversed with a callback begins the item and animates it to
                // drawOffset plus baseOffset, reversed without one uses drawItem, and otherwise
                // drawItemAnimated or drawItemStatic is used.
                if (reversed) {
                    if (callback != null) {
                        canvas.beginItem(item)
                        item.animateTo(OffsetMath.add(drawOffset, item.baseOffset), 0f, callback)
                    } else {
                        canvas.drawItem(item, drawOffset)
                    }
                } else if (callback != null) {
                    canvas.drawItemAnimated(item, drawOffset, callback)
                } else {
                    canvas.drawItemStatic(item, drawOffset)
                }
            }
        }

        // Read only; the value itself is unused.
        pendingState.value
    }

    private fun drawArray(canvas: ChartCanvas) {
        items.forEach { raw ->
            @Suppress("UNCHECKED_CAST")
            val scope = raw as ArrayItemScope
            if (scope.position == Int.MIN_VALUE) {
                throw IllegalArgumentException("position() should be called first".toString())
            }

            for (i in scope.childItems.indices) {
                val item = scope.childItems[i] as ChartItem

                // offsets holds two ints per child, so child 3 reads offsets[6] and offsets[7].
                val base = i * 2
                var raw2 = packIntPair(scope.offsets[base], scope.offsets[base + 1])

                val flipped = scope.flipped
                val reversed = scope.reversed
                // Same mirroring as the ObserverScope path: reversed mirrors the second int,
                // otherwise the first.
                if (flipped) {
                    val top = (raw2 shr 32).toInt()
                    val bot = (raw2 and 0xFFFFFFFFL).toInt()
                    val ext = if (reversed) item.extentEnd else item.extentStart
                    val newTop = if (reversed) top else scope.position - top - ext
                    val newBot = if (reversed) scope.position - bot - ext else bot
                    raw2 = packIntPair(newTop, newBot)
                }
                val drawOffset = OffsetMath.add(raw2, scope.origin)

                // No animations here, so reversed alone picks drawItem or drawItemStatic.
                if (reversed) {
                    canvas.drawItem(item, drawOffset)
                } else {
                    canvas.drawItemStatic(item, drawOffset)
                }
            }
        }

        // Read only; the value itself is unused.
        pendingState.value
    }
}
