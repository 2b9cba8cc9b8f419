// androidx.compose.ui.text.TextStyle (readable name): colour, font size, weight and alignment; the rest default.
package textmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextAppearance(
    color: Long, fontSize: Long, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long, textAlign: Int, @Suppress("UNUSED_PARAMETER") lineHeight: Long,
    defaults: Int,
) {
    @JvmField val value = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign(textAlign),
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
