// androidx.compose.ui.unit.Constraints' width bound (readable name), on constraints held as their maximum width (see
// androidx.compose.foundation.layout.c_2).
package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsHelper {
    /** hasBoundedWidth */
    @JvmStatic fun isBounded(constraints: Long): Boolean = constraints != Constraints.Infinity.toLong()

    /** maxWidth */
    @JvmStatic fun getMaxSize(constraints: Long): Int = constraints.toInt()
}
