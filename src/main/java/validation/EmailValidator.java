/*
 * Tells whether text is an e-mail address; null gives false.
 */
package validation;

import android.util.Patterns;

public final class EmailValidator {
    public static boolean isValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
