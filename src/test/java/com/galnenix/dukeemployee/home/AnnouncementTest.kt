/*
 * Brings up home, taps Dismiss, and checks that the banner's title is gone while the News tile
 * remains, so only the banner was removed.
 */
package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dismissing the announcement banner hides it. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun dismissingHidesTheBanner() {
        app = homeApp()
        app.click("Dismiss")
        val home = app.texts()
        assertTrue(home, !home.contains("Storm readiness drill"))
        assertTrue(home, home.contains("News"))
    }
}
