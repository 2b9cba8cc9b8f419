/*
 * Releasing a drag checks the threshold, animates the slider back to 0 and reports how much of the
 * release it consumed. Swapping sections runs SwapItems off the main thread.
 */
package ui.slider

import androidx.lifecycle.viewModelScope
import app.home.fetch.SwapItems
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Kind 0 releases a slider drag and returns the consumed amount; any other kind swaps two home sections.
class SliderCallbackLambda(
	private val kind: Int,
	private val receiver: Any,
) : (Any, Any) -> Any {

	override operator fun invoke(value: Any, index: Any): Any {
		return when (kind) {
			0 -> {
				val delta = value as Float
				val sliderState = receiver as SliderState
				when {
					// A disabled slider consumes nothing on release.
					!sliderState.isEnabled() -> 0f
					else -> {
						// The threshold callback fires only when the slider has been pulled past
						// its offset.
						if (sliderState.position() > sliderState.offset.value) {
							sliderState.onThresholdPassed.value.invoke()
						}
						// The return animation is launched and not awaited, so the consumed amount
						// comes back at once.
						sliderState.scope.launch { AnimateSliderCoroutine(sliderState, 0f)() }
						(if (sliderState.dragOffset.value == 0f || delta < 0f) 0f else delta)
							.also {
								// The amount is worked out before this reset. Delta counts as
								// consumed only when a drag offset was pending and delta is not
								// negative: with dragOffset 12 and delta 300 the result is 300,
								// and with delta -50 it is 0.
								sliderState.dragOffset.snapTo(0f)
							}
					}
				}
			}
			else -> {
                val i1 = value as Int
                val i2 = index as Int
                val viewModel = receiver as HomeViewModel
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    SwapItems(viewModel, i1, i2).run()
                }
                // Unit is returned because the callback type must produce a value.
                Unit
            }
		}
	}
}
