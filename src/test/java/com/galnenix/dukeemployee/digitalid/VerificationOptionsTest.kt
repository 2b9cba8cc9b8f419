package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The verification letter's salary options from the home tile, with the Preview button. (The preview itself stops in
 * Robolectric: PdfRenderer has no working native side, so Preview is not tapped here.)
 */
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
    }
}
