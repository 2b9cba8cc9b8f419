// androidx.compose.material.TextFieldKt (short name): TextField.
@file:JvmName("T1_2")
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Each slot here is a Java function of (Composer, Int), not a Kotlin composable lambda as in the
 * public TextField, and it is called with the current composer and a changed mask of 0.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    content?.let { c -> @Composable { (c as (Composer, Int) -> Unit).invoke(currentComposer, 0) } }

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
 *  shape, colors) */
@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // An argument of the wrong type silently gives the library default here, whereas the public
    // TextField would reject it at compile time. That includes a real TextFieldColors passed
    // instead of an X0_2.
    TextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, style(textStyle) ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), isError,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine, maxLines, minLines, interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }, shape as? Shape ?: TextFieldDefaults.TextFieldShape,
        (colors as? X0_2)?.real ?: TextFieldDefaults.textFieldColors(),
    )
}
