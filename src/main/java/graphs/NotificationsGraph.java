package graphs;

/** Route of a top-level navigation graph; it equals the route of its bottom-bar tab. */
public final class NotificationsGraph {
    public static final NotificationsGraph INSTANCE = new NotificationsGraph();
    public final String route = "notification_route";
}
