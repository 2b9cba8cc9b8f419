package navigation;

/** The app's route table; the timesheet graph builder reads only the (empty) value table. */
public final class NavRoute {
    public static final NavRoute[] $VALUES = new NavRoute[0];

    private NavRoute() {}
}
