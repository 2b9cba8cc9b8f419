// androidx.compose.material.IconButtonKt (readable name, in the place of an AlertDialog file): IconButton.
@file:JvmName("AlertDialogKt")
package app.scaffold

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content) */
@Composable
fun AlertDialog(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, content)

/**
 * A null modifier becomes the plain Modifier here; material's IconButton takes no null modifier.
 */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = AlertDialog(onClick, modifier, enabled, interactionSource, content)
