// androidx.compose.ui.text.TextStyle (short name); see textmodel.TextAppearance.
package O0

class J_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    defaults: Int,
) : textmodel.TextAppearance(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults)
