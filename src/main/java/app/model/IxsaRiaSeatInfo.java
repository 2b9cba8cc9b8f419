package app.model;

import java.util.List;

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

    public IxsaRiaSeatInfo(String id, String seatDisplayName, String status, boolean isExpanded, boolean isProcessing, List rows) {
        this.id = id;
        this.seatDisplayName = seatDisplayName;
        this.status = status;
        this.isExpanded = isExpanded;
        this.isProcessing = isProcessing;
        this.rows = rows;
        this.title = seatDisplayName;
        this.details = rows;
    }
}
