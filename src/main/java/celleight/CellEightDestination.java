package celleight;

import app.navigation.NavigationDestination;

/** The home cell's way to the Benefits screen. */
public final class CellEightDestination extends NavigationDestination {
    public static final CellEightDestination INSTANCE = new CellEightDestination();

    private CellEightDestination() {
        super("Benefits", null, null, "benefits", null, "navigation_benefits", 12);
    }
}
