// androidx.compose.foundation.layout.Arrangement (readable name); see B.j_2.
package layout;

import B.g_2;
import B.j_2;

public final class Arrangement2 {
    private Arrangement2() {}

    public static final g_2 Center = j_2.e;
    public static final g_2 START = j_2.a;
    public static final g_2 Start = j_2.a;
    public static final g_2 start = j_2.a;
    public static final g_2 end = j_2.b;
    public static final g_2 top = j_2.c;

    public static g_2 spacedBy(float space) { return g_2.spacedBy(space); }
}
