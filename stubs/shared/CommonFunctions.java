// An R8-merged helper class (readable name): kotlin.jvm.internal.Intrinsics (areEqual, ...) and the packing of two ints
// into one long that IntOffset/IntSize use.
package shared;

public class CommonFunctions extends util.KotlinHelpers {
    protected CommonFunctions() {}

    /** packInts(val1, val2): val1 in the high 32 bits, val2 in the low 32 bits. */
    public static long packInts(int val1, int val2) { return ((long) val1 << 32) | (val2 & 0xFFFFFFFFL); }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void materialTheme(app.scaffold.ThemeColors colors, app.scaffold.TextStyleTheme typography, app.scaffold.ThemeShapes shapes, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, typography == null ? null : typography.real, shapes == null ? null : shapes.real, content, composer, changed, defaults);
    }
}
