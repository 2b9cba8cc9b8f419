// v.E_2 as Compose animation-core's EasingKt: c = FastOutLinearInEasing.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object E_2 {
    @JvmField val c: Easing = FastOutLinearInEasing
}
