/*
 * Returns the PushNotificationManager held weakly in PushNotificationManager.instanceRef, creating
 * and storing a new one when none was set or the old one was collected.
 */
package app.notifications;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class PushManagerFactory
{
  public static PushNotificationManager getInstance(Context context)
  {
    PushNotificationManager pushNotificationManager = PushNotificationManager.instanceRef.get().get();
    if (pushNotificationManager == null)
    {
      // The application context is kept because the instance may outlive the caller.
      context = context.getApplicationContext();
      pushNotificationManager = new PushNotificationManager(context, null);
      PushNotificationManager.instanceRef.set(new WeakReference(pushNotificationManager));
    }
    return pushNotificationManager;
  }
}
