package validation;

import java.util.regex.Pattern;

/** E-mail address checks of the verification form. */
public final class Validators {
    private Validators() {}

    public static final Pattern pattern = android.util.Patterns.EMAIL_ADDRESS;

    /** true when the text is an e-mail address */
    public static boolean isValid(String email) {
        return email != null && pattern.matcher(email).matches();
    }
}
