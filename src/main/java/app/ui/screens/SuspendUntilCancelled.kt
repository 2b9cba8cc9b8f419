package app.ui.screens

import kotlinx.coroutines.awaitCancellation

// Returns at once when skipWait is set, otherwise suspends until cancelled
internal suspend fun SuspendUntilCancelled(skipWait: Boolean = false) {
    if (skipWait) return
    // Never returns normally; it ends only by throwing CancellationException.
    awaitCancellation()
}
