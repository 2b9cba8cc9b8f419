// androidx.compose.ui.Alignment.Companion (readable name, in an unrelated package); see j0.b_2.
package app.coroutines;

import j0.Aligned;
import j0.AlignedHorizontally;
import j0.AlignedVertically;
import j0.b_2;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final Aligned topStart = b_2.topStart, CENTER = b_2.center, Center = b_2.center;
    public static final AlignedVertically CENTER_VERTICALLY = b_2.centerVertically, CenterVertically = b_2.centerVertically;
    public static final AlignedHorizontally start = b_2.start;
    /** read as a row's vertical alignment (the approval row): bias -1, i.e. Top */
    public static final AlignedVertically START = b_2.top;
}
