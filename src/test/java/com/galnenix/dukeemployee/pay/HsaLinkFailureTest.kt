package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A provider sign-in that fails (no HSA account for the user) leaves the balance "Unavailable" and the link offered. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HsaLinkFailureTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun failedSignInShowsUnavailable() {
        app = signedIn()
        app.click("Benefits")
        app.click("Connect HSA Account")
        app.signInAtProvider("priya.raman@northwind.example")
        val screen = app.waitFor("Connect HSA Account")
        assertTrue(screen, screen.contains("Unavailable"))
        assertTrue(app.server.linkedHsaUsers().isEmpty())
    }
}
