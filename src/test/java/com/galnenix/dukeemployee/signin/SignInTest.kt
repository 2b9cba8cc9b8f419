package com.galnenix.dukeemployee.signin

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1 from the app's start: the typed e-mail signs in (MSAL stand-in, GET v1/workers/email, GET v1/versioncheck) and the main screen opens. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        app = AppDriver().start()
    }

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun typedEmailSignsInAndOpensMainScreen() {
        assertEquals("LoginActivity", app.activity.javaClass.simpleName)
        app.type("E-mail", "dana.whitfield@northwind.example")
        app.click("Sign in")
        app.click("Don't allow")
        assertEquals("MainActivity", app.activity.javaClass.simpleName)
    }
}
