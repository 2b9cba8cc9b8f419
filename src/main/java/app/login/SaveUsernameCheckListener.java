/*
 * Checked-change handler used in two ways. Variant 0 treats the target as the LoginActivity. It
 * logs a content-selection analytics event with the checkbox's new state and stores that state as
 * user_preferences_display_email_in_login, the flag the sign-in handlers read before saving
 * storedEmail. Any other value casts the target to Chip and passes the event to the listener that
 * ChipFields.x returns for it, when that listener is non-null.
 */
package app.login;

import app.ui.common.ComposeHelpers;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipFields;
import com.google.firebase.analytics.FirebaseAnalytics;

import employee.fetch.EmployeeDataFetcher;

import java.util.Map;

import core.Pair;

import util.sequence.MapUtils;

import runtime.Intrinsics;

public final class SaveUsernameCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int variant;
    public final KeyEvent.Callback target;

    public SaveUsernameCheckListener(KeyEvent.Callback callback, int i) {
        this.variant = i;
        this.target = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.variant;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) callback;
                int requestCode = LoginActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // The key save_username_status: includes its trailing colon, and the state is sent
                // as the string "true" or "false".
                Map params = MapUtils.pairsToMap(new Pair("item_id", "login_save_username"), new Pair("save_username_status:", String.valueOf(z)));
                FirebaseAnalytics firebaseAnalytics = loginActivity.firebaseAnalytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics, "<this>");
                // The pair map is copied into a mutable map so content_type "checkbox" can be
                // added, then turned back into an immutable map before logging.
                Map mutableParams = MapUtils.toMutableMapCopy(params);
                mutableParams.put("content_type", "checkbox");
                ComposeHelpers.logSelectContent(firebaseAnalytics, MapUtils.toImmutableMap(mutableParams));
                EmployeeDataFetcher employeeDataFetcher = (EmployeeDataFetcher) loginActivity.viewModel().employeeData;
                SharedPreferences.Editor edit = employeeDataFetcher.preferences.edit();
                // Written on every toggle with apply(), so the sign-in handlers see the new value
                // on their next read even before it reaches disk.
                edit.putBoolean("user_preferences_display_email_in_login", z);
                edit.apply();
                return;
            default:
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipFields.x((Chip) callback);
                // When no listener is returned, the change is dropped.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
        }
    }
}
