/*
 * Sets up press tracking on a pointer scope. Each press runs CollectAndLaunchUpdates with the
 * point's packed value as the delay, and each tap calls the function currently held in stateRead.
 */
package coroutines

import geometry.Point
import gesture.PressScope
import gesture.PressTracker
import gesture.defaultPressHandler
import gesture.trackPresses
import interaction.EventSink
import interaction.Timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope
import state.ValueHolder
import state.ValueSource

suspend fun PointerScope.ObserveAndRunScope(
    workScope: CoroutineScope,
    holder: ValueHolder<Timeout?>,
    collector: EventSink?,
    stateRead: ValueSource<(Point) -> Unit>
) {
    val onPress: suspend PressScope.(Point) -> Unit = { offset ->
        coroutines.CollectAndLaunchUpdates(this, offset.packed, holder, collector)
    }
    // stateRead is read at tap time, so a replaced handler takes effect without restarting
    // tracking.
    val onTap: (Point) -> Unit = { offset -> stateRead.value(offset) }
    val defaultPress = defaultPressHandler
    val pressTracker = PressTracker(this)
    coroutineScope {
        trackPresses(this@ObserveAndRunScope, onPress, onTap, pressTracker)
    }
}
