package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The verification letter from the home tile: the salary options, then the chosen letter's preview page by page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationOptionsTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun salaryOptionsShow() {
        app = signedIn()
        app.click("Employment Verification")
        val options = app.waitFor("Preview").lines()
        assertTrue(options.toString(), options.containsAll(listOf("No salary information", "Current annual salary",
            "Salary for the last 3 years", "Current annual salary and the last 3 years")))
        app.click("Current annual salary")
        app.click("Preview")
        val preview = app.waitFor("Page 1 of 1")
        assertTrue(preview, preview.contains("Page 1 of 1") && preview.contains("Share"))
    }
}
