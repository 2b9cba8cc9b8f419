/*
 * Base for bottom-navigation entries that holds a title, an optional icon, optional content, a
 * route, a label and an id. getRoute exposes the route for RouteDestination.
 */
package app.navigation;

import routing.RouteDestination;

public abstract class NavigationDestination implements RouteDestination {
    public final H7.f_2 content;
    public final Integer icon;
    public final H7.e_2 label;
    public final String route;
    public final String title;
    public final String navigationId;

    // Bit 4 of the mask drops the icon, bit 8 drops the badge content.
    public NavigationDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        // With mask 8 (Home, Help, More, Digital ID) the icon is kept and the content is nulled.
        // With mask 4 (Notifications) the icon is nulled and the content is kept.
        num = (i9 & 4) != 0 ? null : num;
        composableTriFunction = (i9 & 8) != 0 ? null : composableTriFunction;
        this.title = str;
        this.icon = num;
        this.content = composableTriFunction;
        this.route = str2;
        this.label = function2;
        this.navigationId = str3;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
