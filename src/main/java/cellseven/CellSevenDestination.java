package cellseven;

import app.navigation.NavigationDestination;

/** The home cell's way to the IxsaRia screen. */
public final class CellSevenDestination extends NavigationDestination {
    public static final CellSevenDestination INSTANCE = new CellSevenDestination();

    private CellSevenDestination() {
        super("IxsaRia", null, null, "ixsaRia", null, "navigation_ixsaria", 12);
    }
}
