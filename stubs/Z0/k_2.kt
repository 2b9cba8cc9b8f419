// androidx.compose.ui.text.style.TextAlign (short name), boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package Z0

import androidx.compose.ui.text.style.TextAlign
import textmodel.TextAppearance

class k_2(@JvmField val value: Int) {
    fun real(): TextAlign = TextAppearance.textAlign(value)

    companion object {
        @JvmStatic fun of(align: Any?): TextAlign? = when (align) {
            is k_2 -> align.real()
            is TextAlign -> align
            else -> null
        }
    }
}
