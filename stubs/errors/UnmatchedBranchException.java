// kotlin.NoWhenBranchMatchedException (readable name)
package errors;

/**
 * Unlike Kotlin's class, no constructor here takes a message or cause.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {}
}
