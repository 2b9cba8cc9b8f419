// androidx.compose.ui.graphics.Color's constants (readable name), as raw colour values.
package graphics;

public final class Color {
    private Color() {}

    public static final long White = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
