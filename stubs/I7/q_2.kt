// I7.q_2 as foundation's ScrollExtensionsKt: l = animateScrollBy on the lazy list's state.
package I7

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy

object q_2 {
    @JvmStatic
    suspend fun l(state: C.F_2, value: Float, spec: AnimationSpec<Float>): Float = state.real.animateScrollBy(value, spec)
}
