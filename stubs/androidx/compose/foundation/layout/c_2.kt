// androidx.compose.foundation.layout.BoxWithConstraintsScope (short name): a = its density, b = its constraints, here as
// their maximum width (Constraints.Infinity when unbounded; see unit.ConstraintsHelper).
package androidx.compose.foundation.layout

class c_2(@JvmField val real: BoxWithConstraintsScope, density: androidx.compose.ui.unit.Density) : BoxWithConstraintsScope by real {
    @JvmField val a: unit.Density = unit.Density(density)
    @JvmField val b: Long = real.constraints.maxWidth.toLong()
}
