/*
 * Handles a change of the push-notification switch. It first asks the captured OS check whether
 * notifications are allowed. Only if that returns true does it store the new value in the shared
 * state, send an analytics switch event and pass the value to the settings callback. When the OS
 * check returns false nothing changes, so the switch the screen renders keeps its previous state.
 */
package app.settings.notifications;

import app.ui.common.ComposeHelpers;

import util.sequence.MapUtils;

import state.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import base.Pair;
import base.Unit;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function1;

public final class NotificationToggleHandler implements Function1 {
    public final Function0 checkOSNotificationsEnabled;
    /**
     * The same state object the settings screen reads to decide whether the switch is shown
     * checked, so a write here shows up on its next composition.
     */
    public final MutableState showNotifications;
    public final FirebaseAnalytics firebaseAnalytics;
    public final Function1 setNotificationSetting;

    public NotificationToggleHandler(Function0 checkOSNotificationsEnabled, MutableState showNotifications, FirebaseAnalytics firebaseAnalytics, Function1 setNotificationSetting) {
        this.checkOSNotificationsEnabled = checkOSNotificationsEnabled;
        this.showNotifications = showNotifications;
        this.firebaseAnalytics = firebaseAnalytics;
        this.setNotificationSetting = setNotificationSetting;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument fails here, at the unboxing call just below; the result of that call is
        // otherwise unused.
        Boolean enabled = (Boolean) p1;
        enabled.booleanValue();
        Function0 checkOSNotificationsEnabled = this.checkOSNotificationsEnabled;
        Intrinsics.checkNotNullParameter(checkOSNotificationsEnabled, "$checkOSNotificationsEnabled");
        MutableState showNotifications = this.showNotifications;
        Intrinsics.checkNotNullParameter(showNotifications, "$showNotifications");
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
        Function1 setNotificationSetting = this.setNotificationSetting;
        Intrinsics.checkNotNullParameter(setNotificationSetting, "$setNotificationSetting");
        Object osEnabled = checkOSNotificationsEnabled.invoke();
        if (((Boolean) osEnabled).booleanValue()) {
            showNotifications.setValue(enabled);
            Pair[] eventParams = new Pair[2];
            eventParams[0] = new Pair("item_id", "settings_push_notifications");
            // The logged value is read back from the state just written rather than from the
            // argument, so for enabled = true the event carries the string "true".
            String enabledText = String.valueOf(((Boolean) showNotifications.getValue()).booleanValue());
            eventParams[1] = new Pair("settings_push_notifications_enabled", enabledText);
            ComposeHelpers.logSwitchEvent(firebaseAnalytics, MapUtils.mapOf(eventParams));
            // The callback runs last, after the state update and the analytics event.
            setNotificationSetting.invoke(enabled);
        }
        return Unit.INSTANCE;
    }
}
