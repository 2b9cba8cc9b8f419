package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home from the app's start: the tiles from v1/home-screen/cards and the newest announcement's banner. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun tilesAndAnnouncementShow() {
        app = AppDriver().start()
        app.type("E-mail", "dana.whitfield@northwind.example")
        app.click("Sign in")
        app.click("Don't allow")
        app.click("Next")
        app.click("Dismiss")
        val home = app.texts()
        assertTrue(home, home.contains("Time Sheet Approvals"))
        assertTrue(home, home.contains("News"))
        assertTrue(home, home.contains("Storm readiness drill"))
    }
}
