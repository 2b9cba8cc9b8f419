/*
 * Wraps a caller's completion for the bulk toggles in PushNotificationManager. It writes the
 * topic's state to the store from PushNotificationManager2Companion.getInstance before forwarding
 * the received Boolean. The state is written whatever that Boolean says, so a failed request still
 * records the toggle.
 */
package app.notifications;

import u7.G_2;

public final class TopicToggleCallback implements H7.c_2 {
    public final H7.c_2 completion;
    public final PushNotificationManager owner;
    public final String topic;
    // 0 marks the topic as enabled, anything else as disabled
    public final int kind;

    public TopicToggleCallback(PushNotificationManager owner, String topic, H7.c_2 completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.topic = topic;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        switch (kind) {
            case 0:
                PushNotificationManager2Companion.getInstance(owner.context).update(topic, true);
                completion.invoke(bool);
                return G_2.a;
            default:
                PushNotificationManager2Companion.getInstance(owner.context).update(topic, false);
                completion.invoke(bool);
                return G_2.a;
        }
    }
}
