// androidx.compose.material.SwitchKt (readable name): Switch.
@file:JvmName("ButtonKt")
package app.scaffold

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
@Composable
@JvmName("toggle")
fun toggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: ButtonColors? = null,
) {
    // An interactionSource of any other type is dropped here; material's Switch accepts no other
    // type.
    Switch(
        checked, onCheckedChange, modifier ?: Modifier, enabled,
        interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() },
        colors?.real ?: SwitchDefaults.colors(),
    )
}
