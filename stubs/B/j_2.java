// androidx.compose.foundation.layout.Arrangement (short name): the arrangements, under every arrangement name the code uses.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    /** Start */
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    /** End */
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final g_2 c = new g_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space) */
    public static g_2 g(float space) { return g_2.spacedBy(space); }
}
