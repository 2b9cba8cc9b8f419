// kotlin.NoWhenBranchMatchedException (readable name)
package errors;

/**
 * Unlike Kotlin's class, no constructor here takes a message or cause.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
