/*
 * Springs the holder's animatable back to 0, treating it as settled within 0.5 of the target.
 */
package app.ui.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun offsetSpringAnimation(state: AnimatedOffsetHolder) {
    state.animatable.animateTo(
        0f, spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
