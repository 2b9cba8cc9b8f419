/*
 * Signs in by hand through the biometric prompt and onboarding, and stops the fake server before
 * the last onboarding step, so home's cards call fails. The test waits for the error text and
 * checks that no tile shows.
 */
package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A failed v1/home-screen/cards call: home shows its error text instead of the tiles. */
@RunWith(RobolectricTestRunner::class)
class HomeErrorTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun failedCallShowsTheErrorText() {
        app = AppDriver().start()
        app.type("E-mail", "dana.whitfield@northwind.example")
        app.click("Sign in")
        app.click("Don't allow")
        app.click("Next")
        // Stopped while onboarding is still up, so the home request after Dismiss finds no server.
        app.server.stop()
        app.click("Dismiss")
        app.waitFor("could not be loaded")
        val home = app.texts()
        assertTrue(home, home.contains("Your home screen could not be loaded"))
        assertTrue(home, !home.contains("Time Off"))
    }
}
