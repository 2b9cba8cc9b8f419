// Stands for the holder of an animated offset (its AnimationState, animated by animateTo).
package app.ui.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class AnimatedOffsetHolder(val animatable: AnimationState<Float, AnimationVector1D>)
