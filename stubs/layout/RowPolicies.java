// androidx.compose.foundation.layout.RowKt (readable name): the row measure policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {}

    public static LayoutPolicy rowPolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return B.Z_2.a(horizontal, vertical, composer, changed);
    }
}
