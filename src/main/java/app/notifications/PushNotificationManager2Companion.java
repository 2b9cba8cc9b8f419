/*
 * Returns the PushNotificationManager2 for a context by forwarding to
 * PushNotificationManagerProvider.getInstance, with no logic of its own.
 */
package app.notifications;

import android.content.Context;

/**
 * PushNotificationManagerProvider under its other name.
 */
public final class PushNotificationManager2Companion {
    public static PushNotificationManager2 getInstance(Context context) {
        return PushNotificationManagerProvider.getInstance(context);
    }
}
