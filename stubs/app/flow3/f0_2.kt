// androidx.compose.animation.EnterTransition (short name, in an app package): carries the real transition; b = plus.
package app.flow3

import androidx.compose.animation.EnterTransition

class f0_2(@JvmField val real: EnterTransition) {
    fun b(other: f0_2): f0_2 = f0_2(real + other.real)
}
