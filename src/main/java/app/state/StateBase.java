package app.state;

/**
 * A load state of the timesheet submission screen (SubmissionUiState.loadingState).
 */
public interface StateBase {
}
