/*
 * Runs a d_2 inside a coroutineScope, which suspends until its children finish; the d_2 is built
 * from the stored fields and the given collector.
 */
package m2

import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class e_2(
    val k: Boolean,
    val n: A_2,
    val p: Array<String>,
    val q: Callable<*>,
) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any?>) {
        coroutineScope {
            d_2(k, n, flowCollector, p, q).invoke(this)
        }
    }
}
