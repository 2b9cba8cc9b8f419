// kotlin.jvm.internal.Intrinsics (readable name); as a superclass, coil's size Dimension (UndefinedDimension, PixelDimension).
package support;

public abstract class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}

    /** The chevron icon, built once by the approval rows */
    public static vector.VectorComponent chevronRightIcon;

    /** Divider(modifier, color, thickness, startIndent) (material, merged here); see v7.m_2.q */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v7.m_2.q(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Card(modifier, shape, elevation, content) (material, merged here); the defaults mask is Card's; see v7.m_2.y */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v7.m_2.y(modifier, (androidx.compose.ui.graphics.Shape) shape, 0L, 0L, null, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
     *  (material, merged here); interaction source, elevation, shape, border and padding at their defaults */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v7.MaterialParts.button(onClick, modifier, enabled, (androidx.compose.material.ButtonColors) colors,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
