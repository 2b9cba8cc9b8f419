// androidx.compose.material.SwitchColors (readable name): carries the real colours.
package app.scaffold

import androidx.compose.material.SwitchColors

class ButtonColors(@JvmField val real: SwitchColors)
