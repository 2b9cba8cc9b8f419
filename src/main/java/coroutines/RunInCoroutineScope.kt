/*
 * Runs a ScopedTask inside a fresh coroutineScope and returns only after all of its child
 * coroutines finish.
 */
package coroutines

import kotlinx.coroutines.coroutineScope
import task.ScopedTask

suspend fun RunInCoroutineScope(blockState: ScopedTask) {
    coroutineScope {
        blockState.runIn(this)
    }
}
