package com.galnenix.dukeemployee.timeoff

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home's Time Sheet Approvals tile: the pay periods of v1/timesheet/forapproval; a period's timesheets under PENDING and APPROVED, or
 * the empty text; a timesheet's card shows its first line until a tap expands it.
 */
@RunWith(RobolectricTestRunner::class)
class TimesheetListTest {
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    @Test
    fun periodsThenAPeriodsPendingAndApprovedTimesheets() {
        app = AppDriver().start().signIn()
        app.openTile("Time Sheet Approvals")
        val periods = app.waitFor("Ending 06/15/2024")
        assertTrue(periods, periods.contains("Ending 06/29/2024\nApprove\n2\nDetails\nEnding 06/15/2024\nDetails"))
        app.click("Details")
        val sheets = app.waitFor("APPROVED")
        assertTrue(sheets, sheets.contains("PENDING\nPending\nMarcus Ortega\nExpand\nRegular\n80.0 hours\nPending\nPriya Raman"))
        assertTrue(sheets, sheets.contains("APPROVED\nNo approved timesheets"))
        // a tap on a card shows its other lines and its button
        app.click("Marcus Ortega")
        val expanded = app.waitFor("Overtime")
        assertTrue(expanded, expanded.contains("Marcus Ortega\nCollapse\nRegular\n80.0 hours\nOvertime\n6.5 hours\nApprove\nPending\nPriya Raman"))
    }
}
