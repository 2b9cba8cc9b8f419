/*
 * Click handler for two login-screen buttons, chosen by variant. Variant 0 logs three analytics
 * button-select events for the forgot-password link and opens the URL from the
 * forgot_password_link string resource in a VIEW intent. Any other value logs a sign-in select
 * event and saves the typed email, or an empty string, as storedEmail depending on the
 * display-email preference. It then asks the view model to sign in with the email field's text.
 */
package app.login;

import app.ui.common.ComposeHelpers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.galnenix.dukeemployee.ui.login.views.LoginActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import employee.fetch.EmployeeDataFetcher;

import imageloader.LoginBinding;

import java.util.Map;

import core.Pair;

import util.sequence.MapUtils;

import runtime.Intrinsics;

public final class LoginButtonClickListener implements View.OnClickListener {
    public final int variant;
    public final LoginActivity activity;

    public LoginButtonClickListener(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0: {
                int requestCode = LoginActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // One click logs three separate events: the button itself, a web_site_opened event
                // and a links_internal event. The last two are tagged with website
                // login_forgot_password.
                Map params = Intrinsics.mapOf(new Pair("item_id", "login_forgot_password"));
                FirebaseAnalytics firebaseAnalytics = loginActivity.firebaseAnalytics;
                ComposeHelpers.logButtonSelect(firebaseAnalytics, params);
                ComposeHelpers.logButtonSelect(firebaseAnalytics, MapUtils.pairsToMap(new Pair("item_id", "web_site_opened"), new Pair("website", "login_forgot_password")));
                ComposeHelpers.logButtonSelect(firebaseAnalytics, MapUtils.pairsToMap(new Pair("item_id", "links_internal"), new Pair("website", "login_forgot_password")));
                // If no installed app handles the VIEW intent, startActivity throws
                // ActivityNotFoundException, and it is not caught here.
                loginActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(loginActivity.getString(R.string.forgot_password_link))));
                return;
            }
            default: {
                int requestCode = LoginActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                ComposeHelpers.logButtonSelect(loginActivity.firebaseAnalytics, Intrinsics.mapOf(new Pair("item_id", "login_signin")));
                LoginViewModel viewModel = loginActivity.viewModel();
                LoginBinding loginBinding = loginActivity.binding;
                // binding is a late-initialized property, so reading it before it is set throws
                // instead of returning null.
                if (loginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String email = String.valueOf(((TextInputEditText) loginBinding.emailInput).getText());
                EmployeeDataFetcher employeeDataFetcher = (EmployeeDataFetcher) viewModel.employeeData;
                // storedEmail keeps the email only when user_preferences_display_email_in_login is
                // true, which defaults to false. Otherwise it is overwritten with an empty string,
                // so turning the option off erases a saved email at the next sign-in.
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
                // This branch does not validate the email itself. The field is read again rather
                // than reusing email, and false is passed unchanged as signIn's second argument.
                signInModel.signIn(String.valueOf(((TextInputEditText) signInBinding.emailInput).getText()), false);
                return;
            }
        }
    }
}
