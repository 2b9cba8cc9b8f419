// androidx.compose.foundation.layout.Arrangement (readable name); see B.j_2.
package layout;

import B.g_2;
import B.j_2;

public final class Arrangement {
    private Arrangement() {}

    public static final g_2 Start = j_2.a;
    public static final g_2 Top = j_2.c;
    public static final g_2 top = j_2.c;
    public static final g_2 spaceBetween = j_2.g;

    public static g_2 spacedBy(float space) { return g_2.spacedBy(space); }
}
