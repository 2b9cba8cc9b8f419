// androidx.compose.foundation.text.ClickableText (readable name).
@file:JvmName("ClickableTexts")
package text

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import textmodel.RichText
import textmodel.TextAppearance

@Suppress("DEPRECATION")
@Composable
fun clickableText(
    text: RichText,
    modifier: Modifier = Modifier,
    style: TextAppearance? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    // The overflow int maps 2 to Ellipsis, 3 to Visible and every other value to Clip.
    ClickableText(
        text = text.value,
        modifier = modifier,
        style = style?.value ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick,
    )
}
