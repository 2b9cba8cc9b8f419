// v.f_2 as Compose animation-core's AnimatableKt/AnimationSpecKt: a = Animatable(Float) (its snapTo = e, animateTo = c),
// s = tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1 = duration, 2 = delay, 4 = easing).
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object f_2 {
    class FloatAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) {
        suspend fun e(value: Float) = real.snapTo(value)

        suspend fun c(target: Float, spec: AnimationSpec<Float>) = real.animateTo(target, spec)
    }

    @JvmStatic
    fun a(initial: Float): FloatAnimatable = FloatAnimatable(Animatable(initial))

    @JvmStatic
    fun <T> s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
