// kotlin.NoWhenBranchMatchedException and androidx.startup.StartupException (readable name; the real ones are final)
// androidx.startup.StartupException (readable name; the real one is final), also kotlin.NoWhenBranchMatchedException.
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {}

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
