/*
 * Walks from the login screen through sign-in, the biometric prompt and onboarding to the home top
 * bar's log-out, then checks where sign-out lands.
 */
package com.galnenix.dukeemployee.main

import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home top bar's log-out dialog signs out through MSAL, clears the worker and returns to LoginActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeSignOutTest {
    private val app = AppDriver()

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun logOutFromHomeReturnsToSignIn() {
        app.start().type("E-mail", "dana.whitfield@northwind.example")
        // The labels are clicked in this order because each one appears only on the screen that
        // the previous click opened.
        for (step in listOf("Sign in", "Don't allow", "Next", "Dismiss", "Log out", "Continue")) app.click(step)
        assertEquals("LoginActivity", app.activity.javaClass.simpleName)
        assertEquals("", WorkerIdSingleton.workerId)
    }
}
