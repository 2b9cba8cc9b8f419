// Plain stand-in for Firebase messaging (the served one needs Google services online): it keeps the topic
// subscriptions. g = the topics-subscriber task, whose result is this object (e7.m_2 subscribes/unsubscribes).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public final M5.q_2 g = M5.q_2.forResult(this);

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public M5.q_2 subscribeToTopic(String topic) {
        topics.add(topic);
        return M5.q_2.forResult(null);
    }

    public M5.q_2 unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return M5.q_2.forResult(null);
    }

    /** The topics subscribed now. */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
