/*
 * Reads one boolean setting from a UserViewModel, chosen by the int kind given at construction.
 * The constructor hands the superclass a method name and signature that match the kind. Both query
 * and invoke dispatch on that same kind, so the label and the behaviour stay paired.
 */
package app.settings;

import I7.o_2;

import app.notifications.PushNotificationManagerProvider;

import android.app.Application;
import android.content.SharedPreferences;

import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel;

import r1.F_2;
import r1.K_2;

import v7.m_2;

public final class BiometricQuery extends o_2 implements H7.a_2 {
    // Selects which UserViewModel getter this reference stands for.
    public final int kind;

    public BiometricQuery(final int i, final UserViewModel userViewModel) {
        super(0, userViewModel, UserViewModel.class,
                i == 1 ? "getNotificationSetting" : i == 2 ? "checkOSNotificationsEnabled" : "getBiometricSetting",
                i == 1 ? "getNotificationSetting()Z" : i == 2 ? "checkOSNotificationsEnabled()Z" : "getBiometricSetting()Z",
                0);
        this.kind = i;
    }

    /**
     * Kind 0 reads the biometric flag that NotificationUpdate's default branch writes, and returns
     * false when the key is unset. Kind 1 asks the push provider. Any other kind, such as 2,
     * passes the application to K_2 and returns F_2.a on its field a.
     */
    public final Boolean query() {
        switch (this.kind) {
            case 0:
                {
                    SharedPreferences sharedPreferences = ((UserViewModel) this.receiver).sharedPreferences;
                    // A null field makes m_2.N2 run with the field name, and throw null raises a
                    // NullPointerException if that call returns.
                    if (sharedPreferences == null) {
                        m_2.N2("sharedPreferences");
                        throw null;
                    }
                    return sharedPreferences.getBoolean("user_preferences_use_biometrics", false);
                }
            case 1:
                {
                    UserViewModel viewModel = (UserViewModel) this.receiver;
                    return PushNotificationManagerProvider.getInstance(viewModel.application).showAllPushNotificationToggled();
                }
            default:
                {
                    Application application = ((UserViewModel) this.receiver).application;
                    return F_2.a(new K_2(application).a);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return query();
            case 1:
                return query();
            default:
                return query();
        }
    }
}
