// Stands for material's PullRefreshState (its members are private there): refreshing = enabled, threshold = offset,
// distancePulled = dragOffset, position = current, onRefresh = onThresholdPassed, plus its scope and mutator mutex.
package ui.slider

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class SliderState(
    val scope: CoroutineScope,
    val onThresholdPassed: State<() -> Unit>,
    threshold: Float,
) {
    class FloatCell(initial: Float) {
        private val state = mutableFloatStateOf(initial)
        val value: Float get() = state.floatValue
        fun snapTo(value: Float) { state.floatValue = value }
    }

    val mutex = MutatorMutex()
    val enabled: MutableState<Boolean> = mutableStateOf(false)
    val current = FloatCell(0f)
    val target = FloatCell(0f)
    val dragOffset = FloatCell(0f)
    val offset = FloatCell(threshold)

    fun isEnabled(): Boolean = enabled.value

    fun position(): Float = dragOffset.value * 0.5f
}
