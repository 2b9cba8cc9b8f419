/*
 * Uses the same target, stiffness and threshold as offsetSpringAnimation, springing the holder's
 * animatable back to 0.
 */
package app.ui.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun offsetSpringAnimationAlt(state: AnimatedOffsetHolder) {
    state.animatable.animateTo(
        0f,
        spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
