// androidx.compose.material.RadioButtonKt (readable name): RadioButton(selected, onClick, modifier, enabled, interactionSource, colors).
@file:JvmName("RadioButtonKt")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A null modifier or colours gets the default here, where the real RadioButton's parameters are
 * non-null.
 */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    colors: RadioButtonColors? = RadioButtonColors(RadioButtonDefaults.colors()),
) {
    androidx.compose.material.RadioButton(selected, onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() },
        colors ?: RadioButtonColors(RadioButtonDefaults.colors()))
}
