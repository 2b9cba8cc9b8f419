/*
 * Lists the five bottom-bar destinations in the order the bar draws them, plus the tab used as the
 * fallback.
 */
package bottomnav;

import app.navigation.DigitalIdDestination;
import app.navigation.HelpDestination;
import app.navigation.HomeDestination;
import app.navigation.MoreDestination;
import app.navigation.NavigationDestination;
import app.navigation.NotificationsDestination;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's tabs, in the order the bar shows them. */
public final class BottomNavItems {
    /**
     * BottomBar selects this tab when no listed route appears in the current destination's
     * hierarchy.
     */
    public static final NavigationDestination home = HomeDestination.HOME;
    /**
     * Arrays.asList gives a fixed-size list: it cannot grow or shrink, though its entries could be
     * replaced.
     */
    public static final List<NavigationDestination> items = Arrays.asList(
            HomeDestination.HOME,
            DigitalIdDestination.DIGITAL_ID,
            HelpDestination.HELP,
            NotificationsDestination.NOTIFICATIONS,
            MoreDestination.MORE);
}
