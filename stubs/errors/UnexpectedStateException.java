// androidx.startup.StartupException (readable name; the real one is final)
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
// kotlin.NoWhenBranchMatchedException (readable name)
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {}
}
