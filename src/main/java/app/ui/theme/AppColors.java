package app.ui.theme;

import app.ui.compose.ThemeTextColors;

/** The app's colours under the name the aligned button reads: its background in the light and the dark theme. */
public final class AppColors {
    private AppColors() {}

    public static final int paletteIndex = theme.AppColors.paletteId;

    public static final long backgroundPrimary = ThemeTextColors.lightSurface;
    public static final long backgroundSecondary = ThemeTextColors.darkSurface;
}
