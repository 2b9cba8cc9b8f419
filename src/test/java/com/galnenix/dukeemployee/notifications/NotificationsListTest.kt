package com.galnenix.dukeemployee.notifications

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notifications tab: its count badge, the worker's list from v1/pullnotification/worker, pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class NotificationsListTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun listShowsAndPullToRefreshReloads() {
        app.signInDana()
        app.waitFor("2 Notifications")
        app.click("Notifications")
        app.waitFor("Timesheets ready")
        assertTrue(app.texts(), app.texts().contains("HSA contribution posted"))
        assertFalse(app.texts(), app.texts().contains("Crew meeting"))

        app.call("POST", "v1/pullnotification", """{"workerId":4521,"title":"Crew meeting","text":"Friday 9:00"}""")
        app.drag("Timesheets ready", 0f, 400f)
        app.waitFor("Crew meeting")
    }
}
