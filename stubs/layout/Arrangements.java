// androidx.compose.foundation.layout.Arrangement (readable name); see B.j_2.
package layout;

import B.g_2;
import B.j_2;

public final class Arrangements {
    private Arrangements() {}

    public static final g_2 top = j_2.c;
    public static final g_2 start = j_2.a;
    public static final g_2 center = j_2.e;

    public static g_2 spacedBy(float space) { return g_2.spacedBy(space); }
}
