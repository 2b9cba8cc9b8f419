package com.galnenix.dukeemployee.main

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen from the app's start: after sign-in, MainActivity shows the onboarding pages first. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val apps = mutableListOf<AppDriver>()

    private fun signedIn(): AppDriver = AppDriver().start().also { apps += it }.apply {
        type("E-mail", "dana.whitfield@northwind.example")
        click("Sign in")
        if (texts().contains("Don't allow")) click("Don't allow")
    }

    @After
    fun stop() {
        apps.forEach { it.stop() }
    }

    @Test
    fun firstStartShowsOnboarding() {
        val app = signedIn()
        assertEquals("MainActivity", app.activity.javaClass.simpleName)
        assertTrue(app.texts(), app.texts().contains("Welcome"))
    }
}
