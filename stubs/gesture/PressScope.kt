// Stands for Compose's PressGestureScope: waitForRelease = tryAwaitRelease.
package gesture

import androidx.compose.foundation.gestures.PressGestureScope

interface PressScope : PressGestureScope {
    suspend fun waitForRelease(): Boolean = tryAwaitRelease()
}
