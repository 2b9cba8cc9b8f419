// androidx.core.app.NotificationManagerCompat (short name): a = the platform NotificationManager;
// e = the side-channel lock, f = the side-channel manager.
package r1;

import android.app.NotificationManager;
import android.content.Context;

public final class K_2 {
    public static final Object e = new Object();
    public static J_2 f;

    public final NotificationManager a;

    public K_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
