// kotlin.NoWhenBranchMatchedException (readable name)
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {}
}
