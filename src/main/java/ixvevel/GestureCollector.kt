/*
 * Builds the callbacks for a drag gesture and passes them, with pointerScope, to u_2.l. These are
 * a DragStartCallback, two JobCancelAction instances (kinds 0 and 1), and a DragUpdateHandler. The
 * cancel actions and the handler share state, which holds the auto-scroll job.
 */
package ixvevel

import B0.z_2

import X.o0_2

import callbacks.DragStartCallback

import com.google.crypto.tink.internal.u_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import y.K_2

class GestureCollector(
    val owner: DragState,
    val state: o0_2,
    val scope: CoroutineScope
) {
    suspend fun run(pointerScope: z_2) {
        val onDragStart = DragStartCallback(3, owner)

        u_2.l(
            pointerScope,
            K_2(
                onDragStart,
                JobCancelAction(owner, state, 0),
                JobCancelAction(owner, state, 1),
                DragUpdateHandler(owner, pointerScope, state, scope),
                null
            )
        )
    }
}
