// Stands for the body of Room's CoroutinesRoom.createFlow (its coroutineScope block): observe the tables, run the query on each change, emit the results.
package m2

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class d_2(
    val k: Boolean,
    val n: A_2,
    val c: FlowCollector<Any?>,
    val p: Array<String>,
    val q: Callable<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = object : c_2(p) {
            override fun onInvalidated(tables: Set<String>) {
                observerChannel.trySend(Unit)
            }
        }
        observerChannel.trySend(Unit)
        val resultChannel = Channel<Any?>()
        // Picks the dispatcher by k alone; Room's createFlow first reuses a running transaction's
        // dispatcher from the coroutine context.
        scope.launch((if (k) n.transactionExecutor else n.queryExecutor).asCoroutineDispatcher()) {
            n.e.a(observer)
            try {
                for (signal in observerChannel) resultChannel.send(q.call())
            } finally {
                n.e.c(observer)
            }
        }
        c.emitAll(resultChannel)
    }
}
