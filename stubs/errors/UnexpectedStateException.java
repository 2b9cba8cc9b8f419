// kotlin.NoWhenBranchMatchedException and androidx.startup.StartupException (readable name; the real ones are final)
// One readable name for two library exceptions: androidx.startup.StartupException (with a cause; the real one is final) and kotlin.NoWhenBranchMatchedException (no arguments).
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {}

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
