package app.model;

import java.util.List;
import java.util.Map;

/**
 * One work-spot seat as the seat list shows it. The seat sheet reads the same seat as title
 * (the display name) and details (the rows).
 */
public final class IxsaRiaSeatInfo {
    public final String id;
    public final String seatDisplayName;
    public final String status;
    public final boolean isExpanded;
    public final boolean isProcessing;
    public final List rows;
    public final String title;
    public final List details;
    /** The seat's status by date (yyyy-MM-dd); status is the one for the date the list shows. */
    public final Map<String, String> availability;

    public IxsaRiaSeatInfo(String id, String seatDisplayName, String status, boolean isExpanded, boolean isProcessing, List rows, Map<String, String> availability) {
        this.id = id;
        this.seatDisplayName = seatDisplayName;
        this.status = status;
        this.isExpanded = isExpanded;
        this.isProcessing = isProcessing;
        this.rows = rows;
        this.title = seatDisplayName;
        this.details = rows;
        this.availability = availability;
    }
}
