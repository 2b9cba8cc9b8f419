/*
 * Signs in, opens More and checks its tiles by their button entries in the screen's text dump,
 * then opens Settings and checks that the list gave way to the settings screen.
 */
package com.galnenix.dukeemployee.help

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More from the app's start: its tiles show, and the settings tile opens the settings screen. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun settingsTileOpensSettings() {
        app = AppDriver().start()
        signInAndOpen(app, "More")
        val more = app.texts()
        assertTrue(more, more.contains("Feedback [button]") && more.contains("Settings [button]"))
        app.click("Settings")
        val settings = app.texts()
        // Feedback's button is gone and the notification switch shows, so Settings replaced the
        // list instead of stacking on it.
        assertFalse(settings, settings.contains("Feedback [button]"))
        assertTrue(settings, settings.contains("Allow notifications"))
    }
}
