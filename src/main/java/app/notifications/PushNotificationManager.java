/*
 * Keeps Firebase topic subscriptions in step with the stored push settings read through
 * PushNotificationManager2Companion. Each subscribe or unsubscribe request gets a
 * TopicCompleteListener that logs the outcome and passes the success flag to the caller's
 * completion. The bulk toggles wrap that completion in a TopicToggleCallback, which also records
 * each topic's state in the store. PushManagerFactory caches one instance weakly in instanceRef.
 */
package app.notifications;

import M5.n_2;
import M5.q_2;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;

public final class PushNotificationManager {
    public final Context context;

    @NotNull
    public static final PushManagerFactory Companion = new PushManagerFactory();

    /**
     * Starts as an empty weak reference, so the factory's first get() returns null and creates the
     * instance.
     */
    public static final AtomicReference<WeakReference<PushNotificationManager>> instanceRef = new AtomicReference<>(new WeakReference(null));
    public static final int $stable = 8;

    public PushNotificationManager(Context application, I7.i_2 marker) {

        this.context = application;
    }

    public final void registerNotificationChannels() {
        NotificationChannelRegistrar.registerNotificationChannels(this.context, PushNotificationManager2Companion.getInstance(this.context).getCurrent().topics());
    }

    /**
     * Order matters: old topics are computed from the stored settings before those are synced to
     * the new list. Each topic's toggle is then written back, Firebase requests follow every
     * stored selection, and channels are created for the current topics.
     */
    public final void syncFirebaseTopics(@NotNull List<String> topics) {

        unsuscribeFromOldTopics(topics);
        PushNotificationManager2 instance = PushNotificationManager2Companion.getInstance(this.context);
        instance.syncPushNotificationsSettings(topics);
        for (String str : topics) {
            instance.update(str, instance.showPushNotificationToggled(str));
        }
        syncPushNotificationsSettings();
        registerNotificationChannels();
    }

    public final void syncPushNotificationsSettings() {
        PushNotificationSettings settings = PushNotificationManager2Companion.getInstance(this.context).getCurrent();
        // Selected settings are subscribed and the rest unsubscribed, so one pass requests every
        // stored topic in the matching direction.
        for (PushNotificationSetting setting : settings.getSettings()) {
            if (setting.isSelected()) {
                subscribe(setting.getTopic(), new P2.a_2(22));
                continue;
            }
            unsubscribe(setting.getTopic(), new P2.a_2(23));
        }
    }

    public final void unsuscribeFromOldTopics(@NotNull List<String> topics) {
        for (String topic : PushNotificationManager2Companion.getInstance(this.context).getCurrent().oldTopics(topics)) {
            unsubscribe(topic, new P2.a_2(24));
        }
    }

    /**
     * Differs from unsubscribe only in the 0 passed to e7.m_2 and the listener kind 1.
     */
    public final void subscribe(@NotNull String topic, @NotNull H7.c_2 completion) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        q_2 task = messaging.g.j(new e7.m_2(topic, 0));
        TopicCompleteListener listener = new TopicCompleteListener(1, topic, completion);
        q.l_2 executor = M5.k_2.a;
        n_2 registration = new n_2(executor, listener);
        task.b.a(registration);
        task.o();
    }

    public final void unsubscribe(@NotNull String topic, @NotNull H7.c_2 completion) {
        q_2 task = FirebaseMessaging.getInstance().g.j(new e7.m_2(topic, 1));
        TopicCompleteListener listener = new TopicCompleteListener(0, topic, completion);
        q.l_2 executor = M5.k_2.a;
        n_2 registration = new n_2(executor, listener);
        task.b.a(registration);
        task.o();
    }

    /**
     * The completion is called once per topic, not once overall, and each topic is marked enabled
     * in the store whatever the outcome.
     */
    public final void subscribeToAllNotifications(@NotNull H7.c_2 completion) {
        PushNotificationSettings current = PushNotificationManager2Companion.getInstance(this.context).getCurrent();
        for (String topic : current.topics()) {
            subscribe(topic, new TopicToggleCallback(this, topic, completion, 0));
        }
    }

    public final void unsubscribeToAllNotifications(@NotNull H7.c_2 completion) {
        PushNotificationSettings current = PushNotificationManager2Companion.getInstance(this.context).getCurrent();
        for (String topic : current.topics()) {
            unsubscribe(topic, new TopicToggleCallback(this, topic, completion, 1));
        }
    }

    /**
     * The master flag is stored before any request is sent, so it holds the user's choice even if
     * single topic requests fail.
     */
    public final void setNotificationSetting(boolean enabled, @NotNull H7.c_2 completion) {
        PushNotificationManager2Companion.getInstance(this.context).setAllPushNotificationEnabled(enabled);
        if (enabled) {
            subscribeToAllNotifications(completion);
        } else {
            unsubscribeToAllNotifications(completion);
        }
    }
}
