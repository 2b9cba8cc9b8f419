/*
 * Signs in, waits for the badge count and opens the list. It then adds a notification on the
 * server as another client would, and pulls to refresh to see it.
 */
package com.galnenix.dukeemployee.notifications

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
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
        // This first read confirms the new title is absent, so its later appearance can only come
        // from the refresh.
        val list = app.settled()
        assertTrue(list.toString(), "HSA contribution posted" in list && "Crew meeting" !in list)

        app.call("POST", "v1/pullnotification", """{"workerId":4521,"title":"Crew meeting","text":"Friday 9:00"}""")
        app.drag("Timesheets ready", 0f, 400f)
        app.waitFor("Crew meeting")
    }
}
