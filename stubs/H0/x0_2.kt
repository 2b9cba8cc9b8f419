// androidx.compose.ui.platform.ComposeView (short name), the real class.
package H0

typealias x0_2 = androidx.compose.ui.platform.ComposeView
