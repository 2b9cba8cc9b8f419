package app.navigation;

/** The app's top-level destinations and the routes of their graphs. */
public enum Destination {
    HOME("home_route"),
    DIGITAL_ID("digital_id_route"),
    HELP("help_route"),
    NOTIFICATIONS("notification_route"),
    MORE("more_route");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
