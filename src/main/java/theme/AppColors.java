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

    /** Stability marker read before a light/dark choice. */
    public static final int defaultColor = 0;

    /** the announcement's dismiss link: light and dark theme */
    public static final long accentPrimary = app.ui.compose.ThemeTextColors.PRIMARY;
    public static final long accentSecondary = app.ui.compose.ThemeTextColors.SECONDARY;

    /** the approval button's colour: light and dark theme */
    public static final long LIGHT_MODE_COLOR = app.ui.compose.ThemeTextColors.PRIMARY;
    public static final long DARK_MODE_COLOR = app.ui.compose.ThemeTextColors.SECONDARY;
}
