package com.galnenix.dukeemployee.notifications

import com.galnenix.dukeemployee.AppDriver
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings (from More): the push switch unsubscribes the topics; the biometric switch shows the stored choice; the version. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun switches() = app.settled().filter { it.startsWith("settings_push_notifications") }

    @Test
    fun pushSwitchUnsubscribesTheTopics() {
        app.signInDana()
        app.click("More")
        app.click("Settings")
        app.waitFor("Allow notifications")
        assertTrue(app.texts(), app.settled().contains("Version 2.1.0"))
        // push on (the OS allows, every topic selected); biometrics off (Don't allow at sign-in stored false)
        assertEquals(listOf("on", "off"), switches().map { it.substringAfterLast("[").removeSuffix("]") })

        app.click("settings_push_notifications")
        assertEquals(setOf("ANDROID_RELEASE"), FirebaseMessaging.getInstance().subscribedTopics)
        assertEquals(listOf("off", "off"), switches().map { it.substringAfterLast("[").removeSuffix("]") })
    }
}
