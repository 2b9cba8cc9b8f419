/*
 * Opens the timesheet approvals tile, expands one worker's pending card, approves it and then
 * unapproves it. After each post it checks the pending and approved sections of the reloaded list.
 */
package com.galnenix.dukeemployee.timeoff

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Approve (on the expanded card) posts v1/timesheet/approve and the reloaded list shows the timesheet approved; Unapprove posts
 * v1/timesheet/unapprove and it is pending again.
 */
@RunWith(RobolectricTestRunner::class)
class TimesheetApproveTest {
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    @Test
    fun approveThenUnapprove() {
        app = AppDriver().start().signIn()
        app.openTile("Time Sheet Approvals")
        app.click("Details")
        app.waitFor("PENDING")
        // Clicking the worker's name expands that card, which is where Approve and Unapprove
        // appear.
        app.click("Marcus Ortega")
        app.click("Approve")
        val approved = app.waitFor("APPROVED\nApproved\nMarcus Ortega")
        // The whole sequence checks order too: the other pending entry stays under PENDING, and
        // the approved one now sits under APPROVED.
        assertTrue(approved, approved.contains("PENDING\nPending\nPriya Raman\nExpand\nRegular\n40.0 hours\nAPPROVED\nApproved\nMarcus Ortega"))
        app.click("Marcus Ortega")
        app.click("Unapprove")
        val pending = app.waitFor("No approved timesheets")
        assertTrue(pending, pending.contains("PENDING\nPending\nMarcus Ortega"))
        assertTrue(pending, pending.contains("APPROVED\nNo approved timesheets"))
    }
}
