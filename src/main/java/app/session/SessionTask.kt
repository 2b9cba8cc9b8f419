/*
 * Animates progress to 1, first setting it to 0 when haptic is true. Loading is cleared in
 * finally, even on failure.
 */
package app.session

import app.ui.outline.b_2
import v.F_2

internal suspend fun SessionController.sessionTask(
    haptic: Boolean,
    duration: F_2<Float>,
    block: b_2
) {
    try {
        if (haptic) progress.e(0f)
        progress.c(1f, duration, block = ProgressFrameCallback(block, this, 0))
    } finally {
        setLoading(false)
    }
}
