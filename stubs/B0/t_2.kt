// Stands for androidx.compose.ui.input.pointer.PointerInputChange (wrapped): a = consume.
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
