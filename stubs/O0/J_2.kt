// androidx.compose.ui.text.TextStyle (short name); see textmodel.TextAppearance.
package O0

class J_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    defaults: Int,
) : textmodel.TextAppearance(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) {
    companion object {
        private fun packed(unit: androidx.compose.ui.unit.TextUnit): Long =
            if (unit.isSp) (1L shl 32) or (unit.value.toBits().toLong() and 0xffffffffL)
            else if (unit.isEm) (2L shl 32) or (unit.value.toBits().toLong() and 0xffffffffL) else 0L

        /** A real TextStyle's size, weight, family, letter spacing and line height (the colour and alignment unspecified). */
        @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle): J_2 =
            J_2(0L, packed(style.fontSize), style.fontWeight, style.fontFamily, packed(style.letterSpacing), 0, packed(style.lineHeight), 0x1 or 0x8000)
    }
}
