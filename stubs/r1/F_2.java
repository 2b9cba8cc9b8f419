// androidx.core.app.NotificationManagerCompat.Api24Impl (short name): a = areNotificationsEnabled.
package r1;

import android.app.NotificationManager;

public final class F_2 {
    private F_2() {}

    public static boolean a(NotificationManager manager) { return manager.areNotificationsEnabled(); }
}
