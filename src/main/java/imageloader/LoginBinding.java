/*
 * Inflates the login layout without attaching it to a parent, then looks up each view once.
 * Callers read these fields instead of calling findViewById again.
 */
package imageloader;

import android.view.LayoutInflater;
import android.view.View;

import com.galnenix.dukeemployee.R;

/** View binding of activity_login: the e-mail field, the sign-in button and the progress bar. */
public final class LoginBinding {
    public final View root;
    public final View emailInput;
    public final View loginButton;
    public final View loading;
    public final View saveUsername;
    public final View forgotPassword;

    private LoginBinding(View root) {
        this.root = root;
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields may be null.
        this.emailInput = root.findViewById(R.id.email_input);
        this.loginButton = root.findViewById(R.id.login_button);
        this.loading = root.findViewById(R.id.loading);
        this.saveUsername = root.findViewById(R.id.save_username);
        this.forgotPassword = root.findViewById(R.id.forgot_password);
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root view comes back
        // unattached.
        return new LoginBinding(inflater.inflate(R.layout.activity_login, null, false));
    }
}
