// androidx.compose.foundation.layout.FillElement (readable name; the real one is internal): a fill modifier.
package layout

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : j0.o_2(real)
