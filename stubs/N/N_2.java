// Compose UI's default Layout measure policy (short name): every child measured with the given constraints and placed
// at the top-left, the layout as big as its largest child.
package N;

import androidx.compose.ui.layout.MeasurePolicy;

public final class N_2 {
    public static final MeasurePolicy a = new BoxPolicy();
}
