/*
 * Syncs a slider with new inputs. When the enabled flag changes, it clears the drag and animates
 * to the stored target, or to 0 when disabled. It always snaps the offset, and it animates to a
 * new target only while enabled.
 */
package ui.slider

import kotlinx.coroutines.launch

class SliderStateUpdate(private val slider: SliderState, private val isEnabled: Boolean, private val offsetTarget: Float, private val target: Float) : () -> Unit {
	override operator fun invoke() {
		val currentTarget = slider.target
		when {
			slider.isEnabled() != isEnabled -> {
				slider.enabled.value = isEnabled
				slider.dragOffset.snapTo(0f)
				val animationTarget = if (isEnabled) currentTarget.value else 0f
				slider.scope.launch { AnimateSliderCoroutine(slider, animationTarget)() }
			}
		}
		slider.offset.snapTo(offsetTarget)
		if (currentTarget.value != target) {
			currentTarget.snapTo(target)
			if (slider.isEnabled())
				slider.scope.launch { AnimateSliderCoroutine(slider, target)() }
		}
	}
}
