package app.notifications;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class PushNotificationManagerProvider {

	/** Returns the shared manager, creating a new one once the previous one has been collected. */
	public static synchronized PushNotificationManager2 getInstance(Context context) {
		// Null here means no manager has been made yet or the last one was garbage collected.
		PushNotificationManager2 instance = PushNotificationManager2.instanceRef.get().get();
		if (instance == null) {
			// Only the application context is held, so the manager never keeps an activity alive.
			instance = new PushNotificationManager2(context.getApplicationContext());
			PushNotificationManager2.instanceRef.set(new WeakReference<>(instance));
		}
		return instance;
	}
}
