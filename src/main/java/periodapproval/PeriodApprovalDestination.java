package periodapproval;

import app.navigation.NavigationDestination;

/** The home cell's way to the pay periods awaiting approval (the timesheet approval graph). */
public final class PeriodApprovalDestination extends NavigationDestination {
    public static final PeriodApprovalDestination INSTANCE = new PeriodApprovalDestination();

    private PeriodApprovalDestination() {
        super("Timesheet Approval", null, null, timesheet.TimeSheetGraph.route, null, "navigation_period_approval", 12);
    }
}
