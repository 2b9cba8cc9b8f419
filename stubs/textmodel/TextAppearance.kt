// androidx.compose.ui.text.TextStyle (readable name): colour, font size, weight and alignment; the rest default.
package textmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class TextAppearance(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    defaults: Int,
) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); a set bit of defaults
     *  (by the TextStyle parameter's place) leaves that one unspecified. */
    @JvmField val value = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.let { T0.m_2.of(it) },
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily as? FontFamily,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign(textAlign),
        lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

    companion object {
        /** A TextUnit from its packed value (type in the high word, the float in the low word). */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic fun textAlign(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
