// Stands for a block run with a coroutine scope as receiver (suspend CoroutineScope.() -> Unit): runIn runs it in that scope.
package task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedTask(private val block: suspend CoroutineScope.() -> Unit) {
    fun runIn(scope: CoroutineScope) {
        scope.launch { block() }
    }
}
