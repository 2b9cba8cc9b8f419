// I7.q_2 (short name, merged by the shrinker): foundation's ScrollExtensionsKt l = animateScrollBy on the lazy list's
// state, and animation's AnimatedVisibilityKt c = AnimatedVisibility(visible, modifier, enter, exit, label, content).
package I7

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow3.f0_2
import app.flow3.g0_2

object q_2 {
    @JvmStatic
    suspend fun l(state: C.F_2, value: Float, spec: AnimationSpec<Float>): Float = state.real.animateScrollBy(value, spec)

    @JvmStatic
    @Composable
    fun c(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: f0_2? = null,
        exit: g0_2? = null,
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter?.real ?: (fadeIn() + expandIn()),
        exit?.real ?: (shrinkOut() + fadeOut()),
        label ?: "AnimatedVisibility",
        content,
    )
}
