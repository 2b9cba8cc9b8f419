// androidx.compose.ui.Alignment.Companion (readable name); see j0.b_2.
package ui;

import j0.Aligned;
import j0.AlignedHorizontally;
import j0.AlignedVertically;
import j0.b_2;

/**
 * Holds only four of Alignment.Companion's values; the others are absent here.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Aligned TopStart = b_2.topStart;
    public static final AlignedVertically CenterVertically = b_2.centerVertically;
    public static final AlignedHorizontally Start = b_2.start, CenterHorizontally = b_2.centerHorizontally;
}
