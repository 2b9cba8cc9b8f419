/*
 * Signs in, scrolls home's tiles to Time Off and reads the balances screen as one newline-joined
 * text, so each card's fields are matched in order.
 */
package com.galnenix.dukeemployee.timeoff

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's Time Off tile opens the balances of v1/workers/timeOffBalances: one card a bank; military training is never listed. */
@RunWith(RobolectricTestRunner::class)
class TimeOffBalancesTest {
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    @Test
    fun oneCardABank() {
        app = AppDriver().start().signIn()
        app.openTile("Time Off")
        val screen = app.waitFor("Personal Holiday")
        assertTrue(screen, screen.contains("Time Off Balances"))
        assertTrue(screen, screen.contains("Vacation\nHOURS available\n96.00\nShow more"))
        assertTrue(screen, screen.contains("Sick and Family Care\nHOURS available\n40.00\nShow more"))
        assertTrue(screen, screen.contains("Personal Holiday\nDAYS available\n1.00\nShow more"))
        // Exactly three Show more links mean one card for each of the three banks checked above
        // and none for any other.
        assertEquals(screen, 3, Regex("Show more").findAll(screen).count())
        assertFalse(screen, screen.contains("80.00"))
    }
}
