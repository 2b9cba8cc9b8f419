// androidx.compose.ui.graphics.Color.Companion (short name), the same colours as graphics.t_2.
package q0;

public class t_2 extends graphics.t_2 {
}
