package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own colours, as raw Compose colour values.
 */
public final class AppColors {
    private AppColors() {}

    public static int paletteId;

    /** the current onboarding page's dot */
    public static final long indicatorLight = ColorKt.Color(0xFF1A1A1A);
    public static final long indicatorDark = ColorKt.Color(0xFFFFFFFF);
}
