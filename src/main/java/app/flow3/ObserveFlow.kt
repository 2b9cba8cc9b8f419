/*
 * Turns a snapshot-state read built from the session manager into a flow, and hands each emitted
 * value to a collector built from the scope and both managers.
 */
package app.flow3

import X.B0_2
import X.t1_2
import androidx.compose.runtime.snapshotFlow
import app.flow3.B_2
import app.flow3.C_2
import v.x0_2

class ObserveFlow(
                private val sessionManager: x0_2,
                private val eaSignInManager: t1_2
) {

    /**
     * Suspends until collection ends, so run it in a coroutine whose cancellation should stop the
     * observing.
     */
    suspend fun observe(scope: B0_2) {
        snapshotFlow(B_2(sessionManager, 0))
                .collect(C_2(scope, sessionManager, eaSignInManager))
    }
}
