package timesheet;

import app.navigation.NavigationDestination;

/** The home cell's way to the timesheet approval screen. */
public final class TimeSheetDestination extends NavigationDestination {
    public static final TimeSheetDestination INSTANCE = new TimeSheetDestination();

    private TimeSheetDestination() {
        super("Timesheet Approval", null, null, "time_sheet_approval_screen", null, "navigation_time_sheet", 12);
    }
}
