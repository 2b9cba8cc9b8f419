package cellsix;

import app.navigation.NavigationDestination;

/** The home cell's way to the Time Off screen. */
public final class CellSixDestination extends NavigationDestination {
    public static final CellSixDestination INSTANCE = new CellSixDestination();

    private CellSixDestination() {
        super("Time Off", null, null, "time_off", null, "navigation_time_off", 12);
    }
}
