// androidx.compose.material TextButton, AlertDialog, Card and Divider (readable name), as v7.m_2 hands them on: colours
// are raw values (O.UNSPECIFIED = the theme's default), sizes in dp, null = the default.
@file:JvmName("MaterialParts")
package v7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun color(raw: Long, default: Color) = if (raw == O.UNSPECIFIED) default else Color(raw.toULong())

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, modifier ?: Modifier, content = content)

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    backgroundColor: Long,
    contentColor: Long,
    properties: DialogProperties?,
) {
    val background = color(backgroundColor, MaterialTheme.colors.surface)
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = background,
        contentColor = color(contentColor, contentColorFor(background)),
        properties = properties ?: DialogProperties(),
    )
}

@Composable
fun alertDialogWithButtons(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    backgroundColor: Long,
    contentColor: Long,
    properties: DialogProperties?,
) {
    val background = color(backgroundColor, MaterialTheme.colors.surface)
    AlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = buttons,
        modifier = modifier ?: Modifier,
        title = title,
        text = text,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = background,
        contentColor = color(contentColor, contentColorFor(background)),
        properties = properties ?: DialogProperties(),
    )
}

@Composable
fun card(
    modifier: Modifier?,
    shape: Shape?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    content: @Composable () -> Unit,
) {
    val background = color(backgroundColor, MaterialTheme.colors.surface)
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = background,
        contentColor = color(contentColor, contentColorFor(background)),
        elevation = elevation.dp,
        content = content,
    )
}

@Composable
fun divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float) =
    Divider(
        modifier ?: Modifier,
        color(color, MaterialTheme.colors.onSurface.copy(alpha = 0.12f)),
        thickness.dp,
        startIndent.dp,
    )


@Composable
fun materialTheme(colors: O.D0_2, typography: O.b4_2?, shapes: O.s2_2?, content: @Composable () -> Unit) =
    androidx.compose.material.MaterialTheme(
        colors.real,
        typography?.real ?: MaterialTheme.typography,
        shapes?.real ?: MaterialTheme.shapes,
        content,
    )

@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier ?: Modifier, enabled, colors = colors ?: ButtonDefaults.buttonColors(), content = content)
