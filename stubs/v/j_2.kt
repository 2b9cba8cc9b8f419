// androidx.compose.animation.core.AnimateAsStateKt (short name): a = animateDpAsState(targetValue, animationSpec), read
// as a1.e_2 values.
@file:JvmName("j_2")
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: Any? = null): State<a1.e_2> {
    // A null spec falls back to plain spring(), without the Dp.VisibilityThreshold of
    // animateDpAsState's own default.
    val real = animateDpAsState(targetValue.dp, (animationSpec as AnimationSpec<Dp>?) ?: spring(), label = "DpAnimation")
    return object : State<a1.e_2> {
        override val value: a1.e_2 get() = a1.e_2(real.value.value)
    }
}
