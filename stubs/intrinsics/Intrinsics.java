// kotlin.jvm.internal.Intrinsics (readable name)
package intrinsics;

public class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}

    /** Divider(modifier, color, thickness, startIndent) (material, merged here); see v7.m_2.q */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v7.m_2.q(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Card(modifier, shape, elevation, content) (material, merged here); the defaults mask is Card's; see v7.m_2.y */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v7.m_2.y(modifier, (androidx.compose.ui.graphics.Shape) shape, 0L, 0L, null, elevation, content, composer, changed, defaults);
    }
}
