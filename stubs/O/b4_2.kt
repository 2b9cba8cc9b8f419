// androidx.compose.material.Typography (short name): Typography(body1 = .., button = ..), the rest the material defaults;
// the styles come as O0.J_2 (or real TextStyles); or the real Typography, as LocalTypography (O.c4_2.b) hands it on.
package O

import androidx.compose.material.Typography

class b4_2(@JvmField val real: Typography) {
    constructor(body1: Any?, button: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Typography().let { base -> base.copy(body1 = style(body1) ?: base.body1, button = style(button) ?: base.button) })

    /** caption */
    @JvmField val l: O0.J_2 = O0.J_2.of(real.caption)
}
