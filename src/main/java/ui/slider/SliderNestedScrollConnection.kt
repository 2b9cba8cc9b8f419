/*
 * Sends vertical nested-scroll input to the slider. Upward drags go to onFling before the child
 * scrolls, and downward drags that are left over after the child scrolls go there too. Fling
 * velocity goes to onDrag. Only the y axis is ever consumed.
 */
package ui.slider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@Suppress("OPT_IN_USAGE")
internal class SliderNestedScrollConnection(private val onFling: (Float) -> Float, private val onDrag: suspend (Float) -> Float) : NestedScrollConnection {

	override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
		return if (enabled && source == NestedScrollSource.Drag && available.y > 0f) Offset(0f, onFling(available.y)) else Offset.Zero
	}

	override fun onPreScroll(available: Offset, source: NestedScrollSource) = if (enabled && source == NestedScrollSource.Drag && available.y < 0f) Offset(0f, onFling(available.y)) else Offset.Zero

	override suspend fun onPreFling(available: Velocity) = Velocity(0f, onDrag(available.y))

	private val enabled = true
}
