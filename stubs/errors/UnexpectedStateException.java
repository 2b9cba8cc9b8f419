// kotlin.NoWhenBranchMatchedException and androidx.startup.StartupException (readable name; the real ones are final)
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {}

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
