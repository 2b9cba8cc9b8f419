package com.galnenix.dukeemployee.timeoff

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A bank's "Show more" loads v1/workers/timeOffBalanceDetails: as-of date and total, the year-to-date usage rows and their total; Done closes it. */
@RunWith(RobolectricTestRunner::class)
class TimeOffDetailTest {
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    @Test
    fun showMoreOpensTheBanksDetailAndDoneClosesIt() {
        app = AppDriver().start().signIn()
        app.openTile("Time Off")
        app.click("Show more")
        val sheet = app.waitFor("Total year-to-date debits")
        assertTrue(sheet, sheet.contains("Total available as of\n06/29/2024\n96 hours"))
        // March 14 is served as -12.5: a row shows the whole amount, which the total adds up
        assertTrue(sheet, sheet.contains("Current year-to-date activity\nMarch 14\n-12 hours\nMay 24\n-8 hours"))
        assertTrue(sheet, sheet.contains("Total year-to-date debits\n20 hours"))
        app.click("Done")
        assertFalse(app.texts(), app.texts().contains("Current year-to-date activity"))
        assertTrue(app.texts(), app.texts().contains("Time Off Balances"))
    }
}
