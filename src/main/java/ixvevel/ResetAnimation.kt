/*
 * Snaps releaseAnimation to the released item's offset and animates it to 0. Only then does it
 * clear releasedIndexState.
 */
package ixvevel

import v.E_2
import v.f_2

class ResetAnimation(
    val owner: DragState,
    val dragOffset: Float
) {
    suspend fun run() {
        owner.releaseAnimation.e(dragOffset)
        owner.releaseAnimation.c(0f, f_2.s(0, 0, E_2.c, 3))
        owner.releasedIndexState.value = null
    }
}
