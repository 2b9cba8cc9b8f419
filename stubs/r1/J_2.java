// androidx.core.app.NotificationManagerCompat.SideChannelManager (short name): e = its handler.
package r1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class J_2 {
    public final Handler e = new Handler(Looper.getMainLooper());

    public J_2(Context context) {}
}
