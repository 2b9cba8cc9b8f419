// Short name for androidx.compose.ui.input.pointer.PointerEventPass.
package B0

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
