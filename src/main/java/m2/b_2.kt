package m2

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel

// For every item received on p, runs q and sends its result to r; observer n stays registered meanwhile.
class b_2(
    val k: A_2,
    val n: c_2,
    val p: Channel<*>,
    val q: Callable<*>,
    val r: Channel<Any?>,
) {

    suspend operator fun invoke() {
        k.e.a(n)
        try {
            for (obj in p) {
                // The received item is ignored and only acts as a trigger for q.
                val operationResult: Any? = q.call()
                r.send(operationResult)
            }
        } finally {
            // n is unregistered even when the loop ends through cancellation or failure.
            k.e.c(n)
        }
    }
}
