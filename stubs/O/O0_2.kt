// androidx.compose.material.ButtonColors (short name): carries the real button colours.
package O

import androidx.compose.material.ButtonColors

class O0_2(@JvmField val real: ButtonColors) : ButtonColors by real
