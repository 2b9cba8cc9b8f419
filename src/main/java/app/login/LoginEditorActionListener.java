/*
 * Keyboard action handler for the login email field. For action id 6 it checks the email with
 * EmailValidator. If the email is valid, it performs the same storedEmail update and signIn call
 * as the sign-in button handler. In either case it then calls bindInputMethod on the email field
 * and reports the action as handled. Other action ids return false so the default handling
 * applies.
 */
package app.login;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.TextView;

import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.galnenix.dukeemployee.ui.login.views.LoginActivity;
import com.google.android.material.textfield.TextInputEditText;

import employee.fetch.EmployeeDataFetcher;

import imageloader.LoginBinding;

import app.ixsaria.ui.InputMethodCallback;

import runtime.Intrinsics;

import validation.EmailValidator;

import resources.StringResourcesKt;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;

    public LoginEditorActionListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays false unless the done action arrives. The return value tells the framework whether
        // the event was consumed.
        boolean z = false;
        int requestCode = LoginActivity.REQUEST_CODE;
        LoginActivity loginActivity = this.activity;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        // 6 is the IME "done" action
        if (i == 6) {
            LoginBinding loginBinding = loginActivity.binding;
            if (loginBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // For an invalid email, storing and signing in are skipped, but control still falls
            // through to the input-method step below.
            if (EmailValidator.isValid(String.valueOf(((TextInputEditText) loginBinding.emailInput).getText()))) {
                LoginViewModel viewModel = loginActivity.viewModel();
                LoginBinding emailBinding = loginActivity.binding;
                if (emailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String email = String.valueOf(((TextInputEditText) emailBinding.emailInput).getText());
                EmployeeDataFetcher employeeDataFetcher = (EmployeeDataFetcher) viewModel.employeeData;
                // Uses the same rule as the button path: the email is kept only while the
                // display-email preference is on, otherwise storedEmail is reset to an empty
                // string.
                if (employeeDataFetcher.preferences.getBoolean("user_preferences_display_email_in_login", false)) {
                    SharedPreferences.Editor edit = employeeDataFetcher.preferences.edit();
                    edit.putString("storedEmail", email);
                    edit.apply();
                } else {
                    SharedPreferences.Editor edit = employeeDataFetcher.preferences.edit();
                    edit.putString("storedEmail", "");
                    edit.apply();
                }
                LoginViewModel signInModel = loginActivity.viewModel();
                LoginBinding signInBinding = loginActivity.binding;
                if (signInBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                signInModel.signIn(String.valueOf(((TextInputEditText) signInBinding.emailInput).getText()), false);
            }
            LoginBinding inputBinding = loginActivity.binding;
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Runs whether or not sign-in was started, so every done action reaches
            // bindInputMethod.
            StringResourcesKt.bindInputMethod(loginActivity, (TextInputEditText) inputBinding.emailInput, new InputMethodCallback(2));
            z = true;
        }
        return z;
    }
}
