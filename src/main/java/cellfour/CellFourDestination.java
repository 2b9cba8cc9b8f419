package cellfour;

import app.navigation.NavigationDestination;

/** The home cell's way to the My Pay screen. */
public final class CellFourDestination extends NavigationDestination {
    public static final CellFourDestination INSTANCE = new CellFourDestination();

    private CellFourDestination() {
        super("My Pay", null, null, "myPay", null, "navigation_my_pay", 12);
    }
}
