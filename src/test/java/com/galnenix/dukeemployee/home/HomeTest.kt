package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in as dana, declines biometrics and passes onboarding: home shows. */
internal fun homeApp(): AppDriver = AppDriver().start().signIn().apply { waitFor("News") }



/** Home from the app's start: the tiles from v1/home-screen/cards by priority and the newest announcement's banner. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun tilesAndAnnouncementShow() {
        app = homeApp()
        val home = app.texts()
        assertTrue(home, home.indexOf("News") in 0 until home.indexOf("Time Off"))
        assertTrue(home, home.contains("Storm readiness drill"))
        assertTrue(home, !home.contains("Open enrollment closes Friday"))
    }
}
