// androidx.compose.ui.Alignment.Companion (readable name); see j0.b_2.
package modifiers;

import j0.Aligned;
import j0.AlignedHorizontally;
import j0.AlignedVertically;
import j0.b_2;

public final class Alignments {
    private Alignments() {}

    public static final Aligned topStart = b_2.topStart, center = b_2.center, centerEnd = b_2.centerEnd, centerStart = b_2.centerStart;
    public static final AlignedVertically top = b_2.top, centerVertically = b_2.centerVertically;
    public static final AlignedHorizontally start = b_2.start, centerHorizontally = b_2.centerHorizontally;
}
