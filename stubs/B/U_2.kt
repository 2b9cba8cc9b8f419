// androidx.compose.foundation.layout.PaddingValues (short name): the stand-in class that carries real padding values
// under this name (composable lambdas hand them on so).
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class U_2(@JvmField val real: PaddingValues) : PaddingValues, V_2, layout.PaddingValues {
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun equals(other: Any?) = if (other is U_2) other.real == real else other == real
    override fun hashCode() = real.hashCode()
}
