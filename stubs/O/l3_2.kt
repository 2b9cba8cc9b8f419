// androidx.compose.material.SwitchKt (short name): a = Switch(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors).
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object l3_2 {
    /**
     * A null modifier or null colours give the library default here, whereas the public Switch
     * takes neither as null.
     */
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: SwitchColors? = null,
    ) = Switch(
        checked, onCheckedChange, modifier ?: Modifier, enabled,
        interactionSource ?: remember { MutableInteractionSource() }, colors ?: SwitchDefaults.colors(),
    )
}
