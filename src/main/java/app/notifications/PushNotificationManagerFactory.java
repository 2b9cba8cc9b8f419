/*
 * Passes getInstance straight to PushManagerFactory and returns whatever manager it gives for the
 * context.
 */
package app.notifications;

import android.content.Context;

/**
 * PushManagerFactory under its other name.
 */
public final class PushNotificationManagerFactory {
    public static PushNotificationManager getInstance(Context context) {
        return PushManagerFactory.getInstance(context);
    }
}
