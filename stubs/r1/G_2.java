// androidx.core.app.NotificationManagerCompat.NotifyTask (short name).
package r1;

import android.app.Notification;

/**
 * Unlike the library's NotifyTask, it carries no notification id or tag.
 */
public final class G_2 {
    public final String packageName;
    public final Notification notification;

    public G_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
