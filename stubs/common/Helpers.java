// kotlin.jvm.internal.Intrinsics and androidx.tracing.Trace.isEnabled (readable name, merged).
package common;

public class Helpers extends util.KotlinHelpers {
    protected Helpers() {}

    public static boolean isTracingEnabled() { return androidx.tracing.Trace.isEnabled(); }

    /** dimensionResource(id), in dp */
    public static float getDimensionDp(int id, androidx.compose.runtime.Composer composer) { return Surfaces.getDimensionDp(id, composer); }

    /** Surface (material) */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
