/*
 * Runs the settle animation under the slider's mutex, so animations on one slider never overlap.
 */
package ui.slider

import androidx.compose.foundation.MutatePriority

class AnimateSliderCoroutine(private val slider: SliderState, private val target: Float) {
	suspend operator fun invoke() = slider.mutex.mutate(MutatePriority.Default) { SettleSliderCoroutine(slider, target)() }
}
