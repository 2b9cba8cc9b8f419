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
}
