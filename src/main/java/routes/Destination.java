package routes;

import app.navigation.HomeDestination;
import app.navigation.NavigationDestination;

/** The NavHost starts at the home tab. */
public final class Destination {
    public static final NavigationDestination HOME = HomeDestination.HOME;
}
