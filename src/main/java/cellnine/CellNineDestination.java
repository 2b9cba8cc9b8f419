package cellnine;

import app.navigation.NavigationDestination;

/** The home cell's way to the Retirement screen. */
public final class CellNineDestination extends NavigationDestination {
    public static final CellNineDestination INSTANCE = new CellNineDestination();

    private CellNineDestination() {
        super("Retirement", null, null, "retirement", null, "navigation_retirement", 12);
    }
}
