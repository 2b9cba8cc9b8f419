/*
 * Animates the slider's current value to the target, snapping to each frame's value.
 */
package ui.slider

import androidx.compose.animation.core.animate

class SettleSliderCoroutine(private val slider: SliderState, private val target: Float) {
	@Suppress("OPT_IN_USAGE")
	suspend operator fun invoke() = animate(slider.current.value, target) { x, _ -> slider.current.snapTo(x) }
}
