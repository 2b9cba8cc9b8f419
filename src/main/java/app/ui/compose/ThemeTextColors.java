/*
 * Holds the app's colours as packed Compose colour longs and picks text colours for the current
 * light or dark theme. Private opaque base colours feed two public sets: the Material light and
 * dark palettes, and named light and dark pairs. Many names therefore share one value, and
 * changing a base colour moves all of them. Each of the ten colour methods goes through pick. The
 * static composables at the end hand their arguments on to SectionComposables or to home's
 * ActionButton.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.ColorKt;
import app.scaffold.ThemeColors;

/** The app's colours (raw Compose colour values), and the text colours that follow the light or dark theme. */
public final class ThemeTextColors {
    private ThemeTextColors() {}

    /**
     * Each literal is 0xAARRGGBB with alpha FF, so every base colour is fully opaque;
     * ColorKt.Color turns it into Compose's packed colour value.
     */
    private static final long DUKE_BLUE = ColorKt.Color(0xFF00789EL);
    private static final long DARK_BLUE = ColorKt.Color(0xFF005A77L);
    private static final long LIGHT_BLUE = ColorKt.Color(0xFF4FB3D9L);
    private static final long TEAL = ColorKt.Color(0xFF00A39EL);
    private static final long DARK_TEAL = ColorKt.Color(0xFF00746FL);
    private static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    private static final long NEAR_BLACK = ColorKt.Color(0xFF212121L);
    private static final long DARK_GREY = ColorKt.Color(0xFF303030L);
    private static final long CHARCOAL = ColorKt.Color(0xFF121212L);
    private static final long GREY = ColorKt.Color(0xFF757575L);
    private static final long LIGHT_GREY = ColorKt.Color(0xFFBDBDBDL);
    private static final long PALE_GREY = ColorKt.Color(0xFFF2F2F2L);
    private static final long DIVIDER_LIGHT = ColorKt.Color(0xFFE0E0E0L);
    private static final long DIVIDER_DARK = ColorKt.Color(0xFF424242L);
    private static final long GREEN = ColorKt.Color(0xFF2E7D32L);
    private static final long LIGHT_GREEN = ColorKt.Color(0xFF81C784L);

    /** Stability markers read before a light/dark choice. */
    public static final int themeIndex = 0;
    public static final int INIT = 0;
    public static final int stable = 0;

    // Material theme colours
    public static final long lightPrimary = DUKE_BLUE;
    public static final long lightPrimaryVariant = DARK_BLUE;
    public static final long lightSecondary = TEAL;
    public static final long lightSecondaryVariant = DARK_TEAL;
    public static final long lightBackground = WHITE;
    public static final long lightSurface = WHITE;
    public static final long lightOnSurface = NEAR_BLACK;
    /**
     * The dark palette takes the light primary, DUKE_BLUE, as its primary variant and keeps the
     * same secondary pair as the light palette.
     */
    public static final long darkPrimary = LIGHT_BLUE;
    public static final long darkPrimaryVariant = DUKE_BLUE;
    public static final long darkSecondary = TEAL;
    public static final long darkSecondaryVariant = DARK_TEAL;
    public static final long darkBackground = CHARCOAL;
    public static final long darkSurface = DARK_GREY;
    public static final long darkOnSurface = WHITE;

    // Named colours
    public static final long PRIMARY = DUKE_BLUE;
    public static final long SECONDARY = LIGHT_BLUE;
    public static final long Neutral = GREY;
    public static final long textButton = DUKE_BLUE;
    public static final long headerText = GREY;
    public static final long rowBackground = DARK_GREY;
    public static final long valueColor = NEAR_BLACK;
    public static final long valueColorVariant = WHITE;
    /**
     * The Light/Dark pairs match what the methods return: labelLight and labelDark equal
     * textColor's NEAR_BLACK and WHITE, and subtitleLight and subtitleDark equal
     * secondaryTextColor's GREY and LIGHT_GREY.
     */
    public static final long labelLight = NEAR_BLACK;
    public static final long labelDark = WHITE;
    public static final long subtitleLight = GREY;
    public static final long subtitleDark = LIGHT_GREY;
    public static final long linkLight = DUKE_BLUE;
    public static final long linkDark = LIGHT_BLUE;
    public static final long switchTrackLight = DUKE_BLUE;
    public static final long switchTrackDark = LIGHT_BLUE;
    public static final long primaryLight = DUKE_BLUE;
    public static final long primaryDark = LIGHT_BLUE;
    public static final long secondaryLight = TEAL;
    public static final long secondaryDark = DARK_TEAL;
    public static final long lightUnselectedColor = GREY;
    public static final long darkUnselectedColor = LIGHT_GREY;
    public static final long cardBackgroundLight = PALE_GREY;
    public static final long cardBackgroundDark = DARK_GREY;
    public static final long backgroundLight = PALE_GREY;
    public static final long backgroundDark = CHARCOAL;
    public static final long balanceLight = GREEN;
    public static final long balanceDark = LIGHT_GREEN;

    /**
     * Reads colors.isLight() on every call and returns light when it is true, dark otherwise;
     * nothing is cached, so a theme switch shows on the next call.
     */
    private static long pick(ThemeColors colors, long light, long dark) {
        return colors.isLight() ? light : dark;
    }

    /**
     * Six methods return the same pair: with a light ThemeColors each gives NEAR_BLACK, with a
     * dark one WHITE.
     */
    public static long textColor(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    public static long getTextColor(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    public static long primaryTextColor(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    public static long titleTextColor(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    public static long bodyTextColor(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    public static long colorOf(ThemeColors colors) { return pick(colors, NEAR_BLACK, WHITE); }
    /**
     * Secondary and label text share GREY on the light theme and LIGHT_GREY on the dark one.
     */
    public static long secondaryTextColor(ThemeColors colors) { return pick(colors, GREY, LIGHT_GREY); }
    public static long labelColor(ThemeColors colors) { return pick(colors, GREY, LIGHT_GREY); }
    public static long dividerColor(ThemeColors colors) { return pick(colors, DIVIDER_LIGHT, DIVIDER_DARK); }
    /**
     * Cards are WHITE on a light theme and DARK_GREY on a dark one, the same values as
     * lightSurface and darkSurface.
     */
    public static long cardColor(ThemeColors colors) { return pick(colors, WHITE, DARK_GREY); }

    /** ui.SectionContent's composables (see SectionComposables); the error and back callbacks are not used by them */
    public static void TimeOffItemDetail(com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem item, java.util.List details,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onError, androidx.compose.runtime.Composer composer, int changed) {
        // item, details and onDone go through in order; the Kotlin side takes the callback as Any?
        // and invokes it through call1 with the item.
        SectionComposables.TimeOffItemDetail(item, details, onDone, composer);
    }

    public static void NavigationContent(java.util.List destinations, kotlin.jvm.functions.Function0 onBackButton, kotlin.jvm.functions.Function0 signOut,
            kotlin.jvm.functions.Function1 onGotoDestination, androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.NavigationContent(destinations, onBackButton, signOut, onGotoDestination, composer);
    }

    public static void SalaryOptionItem(app.print.SalaryType option, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onClickErrorAlert,
            kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.SalaryOptionItem(option, onClick, composer);
    }

    /** The log-out button (restarted through ui.ScreenContent, variant 2): "Log out", drawn as home's action button */
    public static void LogOutButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // The label is looked up again on each composition from the logout string through the
        // passed composer; the modifier argument is null, and onClick and changed pass through
        // unchanged.
        app.home.ui.HomeScreenComposables.ActionButton(null,
                uikit.ComposeKit.stringResource(com.galnenix.dukeemployee.R.string.duke_energy_logout_title_TEXT, composer), j0.b_2.center, onClick, composer, changed);
    }
}
