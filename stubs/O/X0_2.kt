// androidx.compose.material.TextFieldColors (short name): carries the real colours.
package O

import androidx.compose.material.TextFieldColors

class X0_2(@JvmField val real: TextFieldColors)
