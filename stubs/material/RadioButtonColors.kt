// androidx.compose.material.RadioButtonColors (readable name): carries the real radio button colours.
package material

import androidx.compose.material.RadioButtonColors as Real

class RadioButtonColors(@JvmField val real: Real) : Real by real
