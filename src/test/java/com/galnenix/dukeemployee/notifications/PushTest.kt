/*
 * Checks push in two parts. First, after sign-in, it reads the topics that Firebase Messaging
 * reports as subscribed. Then it feeds a message straight to the messaging service, reads it back
 * from Robolectric's notification manager shadow and fires its tap intent.
 */
package com.galnenix.dukeemployee.notifications

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.services.DukeMessagingService
import com.galnenix.dukeemployee.ui.main.views.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push: sign-in syncs the worker's topics; a message is posted as a notification whose tap opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun signInSubscribesTheTopicsAndAMessageIsPosted() {
        app.signInDana()
        assertEquals(setOf("ANDROID_RELEASE", "ALL-EMPLOYEES", "NORTHWIND-POWER", "MANAGERS"),
            FirebaseMessaging.getInstance().subscribedTopics)

        // The bundle uses the keys RemoteMessage reads for a notification payload: gcm.n.e marks
        // it as a notification message, and the title, body and channel come from the other gcm.n
        // fields.
        val message = RemoteMessage(Bundle().apply {
            putString("from", "/topics/managers")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Storm drill")
            putString("gcm.n.body", "Report to the yard at 07:00.")
            putString("gcm.n.android_channel_id", "managers")
        })
        Robolectric.setupService(DukeMessagingService::class.java).onMessageReceived(message)

        val context = RuntimeEnvironment.getApplication()
        // single() fails the test if the service posted no notification or more than one.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The message names channel managers but the posted channel is MANAGERS, so the service
        // maps the channel id rather than passing it through unchanged.
        assertEquals("MANAGERS", posted.channelId)
        // the channel it is posted to is one that sign-in registered (Android drops a notification without one)
        assertNotNull(context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(posted.channelId))
        assertEquals("Storm drill", posted.extras.getString(Notification.EXTRA_TITLE))
        // Sending the content intent acts as the tap; Robolectric records the activity it starts,
        // whose class is checked next.
        posted.contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
    }
}
