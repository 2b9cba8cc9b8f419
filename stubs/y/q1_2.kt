// y.q1_2 as foundation's TapGestureDetectorKt: c = awaitFirstDown.
package y

import androidx.compose.foundation.gestures.awaitFirstDown

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object q1_2 {
    // Called through a plain function value: the scope restricts direct calls to its own lambdas.
    private val awaitDown: suspend (AwaitPointerEventScope) -> PointerInputChange = AwaitPointerEventScope::awaitFirstDown

    suspend fun c(scope: B0.N_2) = awaitDown(scope.real)
}
