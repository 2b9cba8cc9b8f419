/*
 * Animates progress to 0 with the clear spec and sets hidden only if that completes. The working
 * flag is reset in every case.
 */
package app.session

import app.ui.outline.b_2
import v.F_2

internal suspend fun SessionController.clearFlagTask(
    clear: F_2<Float>,
    task: b_2
) {
    try {
        progress.c(0f, clear, block = ProgressFrameCallback(task, this, 1))
        isHidden.value = true
    } finally {
        setWorking(false)
    }
}
