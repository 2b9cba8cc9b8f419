package verification;

import app.navigation.NavigationDestination;

/** The home cell's way to the employment verification graph (its salary options first). */
public final class VerificationCellDestination extends NavigationDestination {
    public static final VerificationCellDestination INSTANCE = new VerificationCellDestination();

    private VerificationCellDestination() {
        super("Employment Verification", null, null, VerificationGraph.route, null, "navigation_employment_verification", 12);
    }
}
