/*
 * Dialog button handler that records the user's answer to the biometric sign-in question and then
 * moves the login flow on. Variant 0 stores true under user_preferences_use_biometrics. Any other
 * value dismisses the dialog first and stores false. Both branches then call the activity's
 * onChoiceMade callback.
 */
package app.login;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import employee.fetch.EmployeeDataFetcher;

import runtime.Intrinsics;

public final class BiometricChoiceListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final LoginActivity activity;

    public BiometricChoiceListener(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * onChoiceMade runs without waiting for the disk write.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int variant = this.variant;
        LoginActivity loginActivity = this.activity;
        switch (variant) {
            case 0: {
                int requestCode = LoginActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                EmployeeDataFetcher employeeDataFetcher = (EmployeeDataFetcher) loginActivity.viewModel().employeeData;
                SharedPreferences.Editor edit = employeeDataFetcher.preferences.edit();
                edit.putBoolean("user_preferences_use_biometrics", true);
                edit.apply();
                loginActivity.onChoiceMade.invoke();
                return;
            }
            default: {
                int requestCode = LoginActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // Only the false branch dismisses the dialog itself before saving.
                dialogInterface.dismiss();
                EmployeeDataFetcher employeeDataFetcher = (EmployeeDataFetcher) loginActivity.viewModel().employeeData;
                SharedPreferences.Editor edit = employeeDataFetcher.preferences.edit();
                edit.putBoolean("user_preferences_use_biometrics", false);
                edit.apply();
                loginActivity.onChoiceMade.invoke();
                return;
            }
        }
    }
}
