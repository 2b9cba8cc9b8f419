package app.model;

/**
 * One line of a worker's timesheet, as the approval card shows it: its title and its detail.
 */
public final class TimeSheetSubInfo {
    public final String title;
    public final String detail;

    public TimeSheetSubInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
