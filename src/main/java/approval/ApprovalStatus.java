package approval;

/** A timesheet's approval state, as the approval confirmation shows it. */
public enum ApprovalStatus {
    PENDING,
    APPROVED
}
