/*
 * Signs in, dismisses onboarding and moves between bottom-bar tabs, reading the screen text after
 * each step.
 */
package com.galnenix.dukeemployee.main

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar switches the screen; back returns home. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = AppDriver()

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun bottomBarSwitchesScreensAndBackReturnsHome() {
        app.start().type("E-mail", "dana.whitfield@northwind.example")
        for (step in listOf("Sign in", "Don't allow", "Next", "Dismiss", "Help")) app.click(step)
        assertTrue(app.texts(), app.texts().contains("Need Help"))
        app.click("Notifications")
        assertTrue(app.texts(), app.texts().contains("Timesheets ready"))
        // Back from Notifications must bring home back. The absence check alone would not tell
        // which screen returned, so the News check below is also needed.
        app.back()
        assertFalse(app.texts(), app.texts().contains("Timesheets ready"))
        assertTrue(app.texts(), app.texts().contains("News"))
    }
}
