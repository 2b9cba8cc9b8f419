/*
 * Writes one boolean setting through a UserViewModel, chosen by the int kind given at construction
 * and mirrored in the method name passed to the superclass. Kind 0 turns push notifications on or
 * off and then subscribes or unsubscribes every current topic. Any other kind stores the biometric
 * flag under the key BiometricQuery's kind 0 reads back.
 */
package app.settings;

import I7.o_2;

import app.notifications.PushNotificationManagerFactory;
import app.notifications.PushNotificationManagerProvider;
import app.user.TopicSubscriptionCallback;

import android.app.Application;
import android.content.SharedPreferences;

import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel;

import u7.G_2;

import v7.m_2;

public final class NotificationUpdate extends o_2 implements H7.c_2 {
    // Selects which UserViewModel setter this reference stands for.
    public final int kind;

    public NotificationUpdate(final int i, final UserViewModel userViewModel) {
        super(1, userViewModel, UserViewModel.class,
                i == 1 ? "setUseBiometrics" : "setNotificationSetting",
                i == 1 ? "setUseBiometrics(Z)V" : "setNotificationSetting(Z)V",
                0);
        this.kind = i;
    }

    public final void update(boolean enabled) {
        switch (kind) {
            case 0:
                {
                    UserViewModel viewModel = (UserViewModel) this.receiver;
                    Application application = viewModel.application;
                    PushNotificationManagerProvider.getInstance(application).setAllPushNotificationEnabled(enabled);
                    // The provider flag is set before the topic loop. Each topic gets its own
                    // TopicSubscriptionCallback carrying the view model, the topic, the new value,
                    // and 0 for subscribe or 1 for unsubscribe.
                    if (enabled) {
                        for (String topic : PushNotificationManagerProvider.getInstance(application).getCurrent().topics()) {
                            PushNotificationManagerFactory.getInstance(application).subscribe(topic, new TopicSubscriptionCallback(viewModel, topic, enabled, 0));
                        }
                    } else {
                        for (String topic : PushNotificationManagerProvider.getInstance(application).getCurrent().topics()) {
                            PushNotificationManagerFactory.getInstance(application).unsubscribe(topic, new TopicSubscriptionCallback(viewModel, topic, enabled, 1));
                        }
                    }
                    return;
                }
            default:
                {
                    SharedPreferences sharedPreferences = ((UserViewModel) this.receiver).sharedPreferences;
                    // With no preferences object, m_2.N2 gets the field name and throw null ends
                    // the call, so nothing is written.
                    if (sharedPreferences == null) {
                        m_2.N2("sharedPreferences");
                        throw null;
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("user_preferences_use_biometrics", enabled);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object value) {
        G_2 unit = G_2.a;
        switch (kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException, and a non-Boolean
                // throws ClassCastException, before update runs.
                update((Boolean) value);
                return unit;
            default:
                update((Boolean) value);
                return unit;
        }
    }
}
