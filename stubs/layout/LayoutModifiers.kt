// androidx.compose.foundation.selection.SelectableGroupKt (readable name): apply = Modifier.selectableGroup().
package layout

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import j0.o_2

object LayoutModifiers {
    @JvmStatic
    fun apply(modifier: Modifier): o_2 = o_2.of(modifier.selectableGroup())
}
