// androidx.compose.material.RadioButtonDefaults (readable name): colors(selected, unselected, disabled), colours raw.
package radio

import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import material.RadioButtonColors

object RadioButtonStyles {
    @JvmStatic
    @Composable
    fun colors(selectedColor: Long, unselectedColor: Long, disabledColor: Long): RadioButtonColors =
        RadioButtonColors(RadioButtonDefaults.colors(Color(selectedColor.toULong()), Color(unselectedColor.toULong()), Color(disabledColor.toULong())))
}
