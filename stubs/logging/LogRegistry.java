// The app's log registry (readable name of a logging library's tree list): getLogger = the planted logger.
package logging;

public final class LogRegistry {
    private static final utils.Logger logger = new utils.Logger();

    public static utils.Logger getLogger() { return logger; }
}
