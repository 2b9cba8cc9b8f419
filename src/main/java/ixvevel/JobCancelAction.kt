/*
 * Resets the owner's drag state, then cancels whatever job jobState holds, if any.
 */
package ixvevel

import X.o0_2

import kotlinx.coroutines.Job

class JobCancelAction(
    val owner: DragState,
    val jobState: o0_2,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        owner.reset()
        (jobState.value as Job?)?.cancel()
    }
}
