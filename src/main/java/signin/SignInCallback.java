package signin;

/**
 * The kind of a timesheet submission confirmation (SubmissionConfirmation.type); it is only held and compared.
 */
public interface SignInCallback {
}
