package app.ui.screens

import w.s0_2
import y.K0_2

internal suspend fun InputUnlockCoroutine(controller: K0_2) {
    // Takes the controller with PreventUserInput priority and gives it back at once
    controller.a(s0_2.PreventUserInput) {
        // skipWait = true makes the block finish without suspending.
        SuspendUntilCancelled(skipWait = true)
    }
}
