package com.galnenix.dukeemployee.notifications

import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Swiping a notification away deletes it (DELETE v1/pullnotification) from the server, the list and the cache, once. */
@RunWith(RobolectricTestRunner::class)
class NotificationDeleteTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun swipingANotificationDeletesItOnce() {
        app.signInDana()
        app.click("Notifications")
        app.waitFor("Timesheets ready")
        app.drag("Timesheets ready", -600f, 0f)
        app.waitFor("Timesheets ready", present = false)
        app.waitFor("HSA contribution posted")
        assertFalse(app.texts(), app.texts().contains("(404)")) // a second DELETE of the same id would fail with 404
        // the server has deleted 901: deleting it again is refused
        assertEquals(404, app.call("DELETE", "v1/pullnotification?notificationId=901&workerId=004521"))
        val cached = runBlocking {
            DukeEnterpriseDB.getInstance(RuntimeEnvironment.getApplication()).notificationDao.loadNewNotifications().first()
        }
        assertEquals(listOf(902), cached.map { it.id })
    }
}
