// androidx.compose.material.TextKt (short name): Text.
@file:JvmName("Z3_2")
package O

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import textmodel.TextAppearance

/** Colours and text units as the raw values Java code passes; UNSPECIFIED stands for the unspecified ones. */
const val UNSPECIFIED = Long.MIN_VALUE

/**
 * Long.MIN_VALUE stands for an unspecified colour, and any other value is read as packed Color
 * bits, whereas the public Text takes a Color.
 */
private fun color(raw: Long) = if (raw == UNSPECIFIED) Color.Unspecified else Color(raw.toULong())
private fun unit(raw: Long) = if (raw == UNSPECIFIED) TextUnit.Unspecified else TextAppearance.textUnit(raw)

/** A TextStyle from a stand-in or real style. */
fun style(style: Any?): TextStyle? = when (style) {
    is TextAppearance -> style.value
    is TextStyle -> style
    else -> null
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED,
    fontSize: Long = UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // A style that is neither a TextAppearance nor a TextStyle falls back to
    // LocalTextStyle.current instead of failing, and an overflow code other than 2 or 3 gives
    // Clip.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color(color),
        fontSize = unit(fontSize),
        fontStyle = (fontStyle as? T0.k_2)?.real ?: fontStyle as FontStyle?,
        fontWeight = fontWeight?.let { T0.m_2.of(it) },
        fontFamily = fontFamily,
        letterSpacing = unit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = Z0.k_2.of(textAlign),
        lineHeight = unit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout ?: {},
        style = style(style) ?: androidx.compose.material.LocalTextStyle.current,
    )
}
