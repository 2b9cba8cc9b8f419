// androidx.compose.foundation.layout.ColumnKt (readable name): the column measure policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LayoutPolicy columnPolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return B.v_2.a(vertical, horizontal, composer, changed);
    }
}
