/*
 * Defines the Home destination as one shared instance with the home drawable and
 * NavigationComposables.homeContent as its label. Mask 8 leaves its content null.
 */
package app.navigation;

import com.galnenix.dukeemployee.R;

public final class HomeDestination extends NavigationDestination {
    public static final HomeDestination HOME = new HomeDestination("Home", Integer.valueOf(R.drawable.home), null, "home_route", NavigationComposables.homeContent, "navigation_home", 8);

    public HomeDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        super(str, num, composableTriFunction, str2, function2, str3, i9);
    }
}
