// androidx.compose.animation.ExitTransition (short name, in an app package): carries the real transition; b = plus.
package app.flow3

import androidx.compose.animation.ExitTransition

class g0_2(@JvmField val real: ExitTransition) {
    fun b(other: g0_2): g0_2 = g0_2(real + other.real)
}
