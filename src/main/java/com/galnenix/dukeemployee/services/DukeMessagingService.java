/*
 * Handles incoming Firebase Cloud Messaging messages. Each message's sender is logged. When the
 * notification payload names a channel id, a notification is built with that id upper-cased, the
 * payload's title and body, and a tap action that opens MainActivity. The built notification then
 * goes one of two ways, depending on a flag in its extras: either as a message sent through the
 * static K_2.f, or straight to notify.
 */
package com.galnenix.dukeemployee.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.main.views.MainActivity;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import logging.LogRegistry;

import java.util.Locale;

import r1.G_2;
import r1.J_2;
import r1.K_2;
import r1.u_2;

import u1.j_2;

import utils.Logger;

/**
 * This service is responsible for receiving push notifications
 */
public final class DukeMessagingService extends FirebaseMessagingService {

    /**
     * Posts a notification only when the message carries a notification with a channel id; messages
     * without it are only logged.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        final String from = v2_2.y("From: ", message.getFrom());
        final Object[] args = new Object[0];
        final Logger logger = LogRegistry.getLogger();
        if (logger != null) {
            // Logging happens only when a logger is registered, at level 3; the varargs array
            // holds a single element, the empty args array.
            logger.log(3, from, new Object[]{args});
        }

        // Intent that opens the main activity from the notification
        final Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Android 12 and later require an explicit mutability flag such as FLAG_IMMUTABLE; the
        // request code is 0 for every message.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        final Notification build;
        final RemoteMessage.Notification remoteNotification = message.getNotification();
        final String str = remoteNotification != null ? remoteNotification.getChannelId() : null;

        // Only build a notification when the value used as the channel id is present
        if (str != null) {
            // Locale.US keeps the upper-casing independent of the device language, for example
            // Turkish dotted and dotless i; the same upper-cased id is stored again below.
            final u_2 notificationCompatBuilder = new u_2(this, str.toUpperCase(Locale.US));

            notificationCompatBuilder.j = 0;
            notificationCompatBuilder.w.icon = R.drawable.ic_duke_star_white;
            notificationCompatBuilder.s = j_2.a(getResources(), R.color.colorDukeBlue, null);

            final RemoteMessage.Notification titleNotification = message.getNotification();
            // Title and body each fetch the notification payload again; a missing payload or field
            // passes null through.
            notificationCompatBuilder.e = u_2.b(titleNotification != null ? titleNotification.getTitle() : null);

            final RemoteMessage.Notification bodyNotification = message.getNotification();
            notificationCompatBuilder.f = u_2.b(bodyNotification != null ? bodyNotification.getBody() : null);
            notificationCompatBuilder.u = str.toUpperCase(Locale.US);
            notificationCompatBuilder.c(16, true);
            notificationCompatBuilder.g = pendingIntent;

            // Use all default alerts and show lights
            final Notification notification = notificationCompatBuilder.w;
            notification.defaults = -1;
            // The OR keeps any flag bits already set.
            notification.flags = 1 | notification.flags;

            notificationCompatBuilder.k = true;
            build = notificationCompatBuilder.a();
        } else {
            build = null;
        }

        final K_2 notificationManagerCompat = new K_2(this);

        if (build != null) {
            Bundle extras = build.extras;
            // The side-channel flag in extras picks the route; missing extras count as false.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                final G_2 task = new G_2(getPackageName(), build);
                // K_2.e is the lock around the lazy creation of the static K_2.f, so one instance
                // is created with the application context and then reused by later messages.
                synchronized (K_2.e) {
                    if (K_2.f == null) {
                        K_2.f = new J_2(getApplicationContext());
                    }
                    K_2.f.e.obtainMessage(0, task).sendToTarget();
                }
                int strId = 0;
                notificationManagerCompat.a.cancel(null, strId);
            } else {
                // Tag null and id 0 are the same for every message, and they are the same pair the
                // side-channel branch cancels.
                notificationManagerCompat.a.notify(null, 0, build);
            }
        }
    }
}
