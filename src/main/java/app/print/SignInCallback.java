package app.print;

/**
 * A tab of the tab row that MainScreenComposables.TabItem draws (ScreenContentLambda's "$tab"); it is only handed on.
 */
public interface SignInCallback {
}
