// androidx.compose.ui.Alignment.Companion (short name): the alignments, under every alignment name the code uses.
package j0;

import androidx.compose.ui.Alignment;

/**
 * p and r wrap Center separately, so they match only through equals, whereas Alignment.Center is
 * one instance.
 */
public final class b_2 {
    private b_2() {}

    /** TopStart */
    public static final Aligned d = new Aligned(Alignment.Companion.getTopStart());
    /** Center */
    public static final Aligned p = new Aligned(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final Aligned q = new Aligned(Alignment.Companion.getCenterEnd());
    /** Center */
    public static final Aligned r = new Aligned(Alignment.Companion.getCenter());
    /** Top */
    public static final AlignedVertically y = new AlignedVertically(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final AlignedVertically G = new AlignedVertically(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final AlignedHorizontally I = new AlignedHorizontally(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final AlignedHorizontally J = new AlignedHorizontally(Alignment.Companion.getCenterHorizontally());

    public static final Aligned topStart = d, center = p, centerEnd = q,
            centerStart = new Aligned(Alignment.Companion.getCenterStart());
    public static final AlignedVertically top = y, centerVertically = G;
    public static final AlignedHorizontally start = I, centerHorizontally = J;
}
