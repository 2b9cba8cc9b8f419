// androidx.compose.ui.text.font.FontStyle (short name): carries the real style (0 Normal, 1 Italic); a = its int value.
package T0

import androidx.compose.ui.text.font.FontStyle

class k_2(value: Int) {
    val real: FontStyle = FontStyle(value)
    val a: Int = value
}
