package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** A colour (raw Compose colour value) as the content-colour local hands it on, and the app's fixed colours. */
public final class ColorPalette {
    public static final long BLACK = t_2.b;
    public static final long black = BLACK;
    public static final long Transparent = t_2.h;
    public static final long Error = ColorKt.Color(0xFFB00020L);
    public static final long alert = ColorKt.Color(0xFFD32F2FL);
    public static final long lightBackground = ColorKt.Color(0xFFF2F2F2L);
    public static final long BACKGROUND = ColorKt.Color(0xFFE0E0E0L);

    public final long color;

    public ColorPalette(long color) {
        this.color = color;
    }

    /** The colour with its alpha set to [alpha]. */
    public static long copyWithAlpha(long color, float alpha) {
        return t_2.b(color, alpha);
    }
}
