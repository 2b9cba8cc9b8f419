// androidx.core.app.NotificationCompat.Builder (short name): e title, f text, g content intent, j priority,
// k show-when, s color, u channel id, w the notification being built; c(mask, on) = setFlag, a() = build,
// b(text) = limitCharSequenceLength.
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class u_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public boolean k = true;
    public int s;
    public String u;
    /** The notification's own fields (icon, defaults, flags); a() copies them onto the one built (mNotification is package-private). */
    public final Notification w = new Notification();

    public u_2(Context context, String channelId) {
        super(context, channelId);
        this.u = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int mask, boolean on) {
        if (on) w.flags |= mask; else w.flags &= ~mask;
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        setShowWhen(k);
        setColor(s);
        setChannelId(u);
        setSmallIcon(w.icon);
        setDefaults(w.defaults);
        Notification built = build();
        built.flags |= w.flags;
        return built;
    }
}
