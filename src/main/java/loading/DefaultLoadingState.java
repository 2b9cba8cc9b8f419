package loading;

import app.state.StateBase;

/**
 * The load state a SubmissionUiState starts with when none is given.
 */
public final class DefaultLoadingState implements StateBase {
    public static final DefaultLoadingState INSTANCE = new DefaultLoadingState();

    private DefaultLoadingState() {
    }
}
