// Firebase messaging's topic operation (short name): kind 0 subscribes to the topic, 1 unsubscribes.
package e7;

import com.google.firebase.messaging.FirebaseMessaging;

public final class m_2 implements M5.q_2.SuccessContinuation {
    public final String topic;
    public final int kind;

    public m_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public M5.q_2 a(Object subscriber) {
        FirebaseMessaging messaging = (FirebaseMessaging) subscriber;
        return kind == 0 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }
}
