// androidx.compose.animation.EnterExitTransitionKt (short name): d = fadeIn, c = expandVertically, e = fadeOut,
// h = shrinkVertically; the last argument is the defaults mask of the Java call.
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import app.flow3.f0_2
import app.flow3.g0_2

@Suppress("UNCHECKED_CAST")
fun d(spec: Any?, initialAlpha: Float, defaults: Int): f0_2 =
    f0_2(fadeIn(spec as FiniteAnimationSpec<Float>, if (defaults and 2 != 0) 0f else initialAlpha))

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(spec: Any?, defaults: Int): f0_2 = f0_2(expandVertically(spec as FiniteAnimationSpec<IntSize>))

@Suppress("UNCHECKED_CAST")
fun e(spec: Any?, defaults: Int): g0_2 = g0_2(fadeOut(spec as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun h(spec: Any?, defaults: Int): g0_2 = g0_2(shrinkVertically(spec as FiniteAnimationSpec<IntSize>))
