package app.approval;

/**
 * The kinds of issue a timesheet line's chip tells of. The approval card reads them as an enum's values ($VALUES)
 * before it makes a chip.
 */
public final class IssueKind {
    public static final IssueKind ERRORS = new IssueKind();
    public static final IssueKind WARNINGS = new IssueKind();
    public static final IssueKind[] $VALUES = {ERRORS, WARNINGS};

    private IssueKind() {}
}
