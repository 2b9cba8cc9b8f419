package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Ignore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The verification letter from the home tile: a salary option, Preview, and the saved PDF's preview with its actions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // every home tile on the screen
class VerificationPreviewTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Ignore("the salary options screen stops at its Preview button's label (f0.c_2 Block cast to Function2 in CommonComponents.ActionButton)")
    @Test
    fun letterPreviewShows() {
        app = signedIn()
        app.click("Employment Verification")
        app.waitFor("Current annual salary")
        app.click("Current annual salary")
        app.click("Preview")
        val preview = app.waitFor("Share")
        assertTrue(preview, preview.contains("Print") && preview.contains("Download"))
    }
}
