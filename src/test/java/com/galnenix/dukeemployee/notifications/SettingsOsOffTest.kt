/*
 * Turns notifications off in Robolectric's notification manager after sign-in. It then checks on
 * Settings that the push switch leaves the subscribed topics as they were, and that the hint's
 * link starts the OS notification settings.
 */
package com.galnenix.dukeemployee.notifications

import android.app.NotificationManager
import android.provider.Settings
import com.galnenix.dukeemployee.AppDriver
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With notifications off in the OS, settings shows the hint; the push switch changes nothing; the link opens the OS settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsOsOffTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun osOffShowsTheHintAndTheLinkOpensTheOsSettings() {
        val context = RuntimeEnvironment.getApplication()
        app.signInDana()
        // The topics are captured before notifications are turned off, so the later comparison
        // shows that the push switch changed nothing.
        val topics = FirebaseMessaging.getInstance().subscribedTopics
        // Notifications are disabled only after sign-in, so the topics captured above come from an
        // ordinary sign-in.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        app.click("More")
        app.click("Settings")
        app.waitFor("Notifications are off")

        app.click("settings_push_notifications")
        assertEquals(topics, FirebaseMessaging.getInstance().subscribedTopics)
        app.click("Open settings")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, app.opened.last().action)
    }
}
