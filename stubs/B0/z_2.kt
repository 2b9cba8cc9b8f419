// Stands for androidx.compose.ui.input.pointer.PointerInputScope (wrapped).
package B0

import androidx.compose.ui.input.pointer.PointerInputScope

class z_2(@JvmField val real: PointerInputScope)
