/*
 * Defines the Help destination as one shared instance with the need_help drawable and
 * NavigationComposables.helpContent as its label. Mask 8 leaves its content null.
 */
package app.navigation;

import com.galnenix.dukeemployee.R;

public final class HelpDestination extends NavigationDestination {
    public static final HelpDestination HELP = new HelpDestination("Help", Integer.valueOf(R.drawable.need_help), null, "help_route", NavigationComposables.helpContent, "navigation_help", 8);

    public HelpDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        super(str, num, composableTriFunction, str2, function2, str3, i9);
    }
}
