/*
 * Defines the More destination as one shared instance with the horizontal-more drawable and
 * NavigationComposables.moreContent as its label. Mask 8 leaves its content null.
 */
package app.navigation;

import com.galnenix.dukeemployee.R;

public final class MoreDestination extends NavigationDestination {
    public static final MoreDestination MORE = new MoreDestination("More", Integer.valueOf(R.drawable.ic_baseline_more_horiz_24), null, "more_route", NavigationComposables.moreContent, "navigation_more", 8);

    public MoreDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        super(str, num, composableTriFunction, str2, function2, str3, i9);
    }
}
