package com.galnenix.dukeemployee.notifications

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A worker with no notifications (priya, 3390, has no data file) sees the list's empty text. */
@RunWith(RobolectricTestRunner::class)
class NotificationsEmptyTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun emptyListSaysSo() {
        app.start().type("E-mail", "priya.raman@northwind.example")
        for (step in listOf("Sign in", "Don't allow", "Next", "Dismiss", "Notifications")) app.click(step)
        assertTrue(app.texts(), app.waitFor("No notifications").contains("No notifications"))
    }
}
