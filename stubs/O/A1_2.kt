// androidx.compose.material.IconButtonKt (short name): a = IconButton(onClick, modifier, enabled, interactionSource, content).
@file:JvmName("A1_2")
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // A null modifier or interactionSource falls back to a default here, whereas Material's
    // IconButton accepts neither as null.
    IconButton(onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, content)
}
