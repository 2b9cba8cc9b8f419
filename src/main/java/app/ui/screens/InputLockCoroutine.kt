package app.ui.screens

import w.s0_2
import y.K0_2

internal suspend fun InputLockCoroutine(controller: K0_2) {
    // Holds the controller with PreventUserInput priority until this coroutine is cancelled
    controller.a(s0_2.PreventUserInput) {
        // Only cancelling the launched job releases the hold; this block never returns normally.
        SuspendUntilCancelled()
    }
}
