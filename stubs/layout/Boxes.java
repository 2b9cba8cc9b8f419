// androidx.compose.foundation.layout.BoxKt (readable name): the box measure policy and the content-less Box.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import measure.LayoutPolicy;

public final class Boxes {
    private Boxes() {}

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return B.o_2.e(alignment, propagateMinConstraints); }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }
}
