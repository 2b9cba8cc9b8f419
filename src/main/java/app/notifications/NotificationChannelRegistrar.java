/*
 * Subscribes to a topic derived from a fixed build label, sets the export_to_big_query flag in the
 * com.google.firebase.messaging preferences, then creates one notification channel per given
 * topic. PushNotificationManager calls it with the topics of the stored settings.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.galnenix.dukeemployee.R;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class NotificationChannelRegistrar
{
  @NotNull
  public static final NotificationChannelRegistrar INSTANCE = new NotificationChannelRegistrar();
  public static final int $stable = 0;

  public static final void registerNotificationChannels(@NotNull Context context, @NotNull List<String> topics)
  
  {
    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
    // Locale.US keeps the uppercasing independent of the device language.
    Locale locale = Locale.US;
    String upper = "ANDROID_release".toUpperCase(locale);
    String str = Q7.l_2.s4(upper).toString();
    // subscribe to the build-type topic
    messaging.g.j(new e7.m_2(str, 0));
    z6.g_2 app = z6.g_2.b();
    app.a();
    app.a.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("export_to_big_query", true).apply();
    Object compatState = s1.d_2.a;
    NotificationManager manager = (NotificationManager) s1.b_2.b(context, NotificationManager.class);
    if (manager != null) {
      for (String topic : topics) {
        // The topic doubles as the channel ID, all channels share one localized title, and 3 is
        // NotificationManager.IMPORTANCE_DEFAULT.
        NotificationChannel notificationChannel = new NotificationChannel(topic, context.getString(R.string.duke_energy_notification_title_TEXT), 3);
        manager.createNotificationChannel(notificationChannel);
      }
    }
  }
}
