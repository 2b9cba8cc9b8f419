package app.user;

import app.notifications.PushNotificationManagerProvider;

import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel;

import u7.G_2;

/**
 * Completion of one topic subscribe (kind 0) or unsubscribe (any other kind) started by the
 * settings' push switch: a successful call stores the topic's new selection.
 */
public final class TopicSubscriptionCallback implements H7.c_2 {
    public final UserViewModel viewModel;
    public final String topic;
    public final boolean enabled;
    public final int kind;

    public TopicSubscriptionCallback(UserViewModel viewModel, String topic, boolean enabled, int kind) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        boolean succeeded = (Boolean) o;
        switch (kind) {
            case 0:
                if (succeeded) {
                    PushNotificationManagerProvider.getInstance(viewModel.application).update(topic, enabled);
                }
                return G_2.a;
            default:
                if (succeeded) {
                    PushNotificationManagerProvider.getInstance(viewModel.application).update(topic, enabled);
                }
                return G_2.a;
        }
    }
}
