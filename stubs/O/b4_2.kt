// androidx.compose.material.Typography (short name): Typography(body1 = .., button = ..), the rest the material defaults;
// the styles come as O0.J_2 (or real TextStyles).
package O

import androidx.compose.material.Typography

class b4_2(body1: Any?, button: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real: Typography = Typography().let { base ->
        base.copy(body1 = style(body1) ?: base.body1, button = style(button) ?: base.button)
    }
}
