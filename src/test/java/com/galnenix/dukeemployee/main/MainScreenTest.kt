/*
 * Signs in twice with separate drivers to check that onboarding shows on a first start and is
 * skipped on the next. The helper keeps every driver it makes so that teardown can stop any still
 * running.
 */
package com.galnenix.dukeemployee.main

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen from the app's start: onboarding first; dismissing it shows home with the bottom bar, and the next start goes straight there. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val apps = mutableListOf<AppDriver>()

    private fun signedIn(): AppDriver = AppDriver().start().also { apps += it }.apply {
        type("E-mail", "dana.whitfield@northwind.example")
        click("Sign in")
        // The biometric prompt is answered only when it appears, so the helper works whether or
        // not it is shown.
        if (waitFor("Don't allow").contains("Don't allow")) click("Don't allow")
    }

    @After
    fun stop() {
        apps.forEach { it.stop() }
    }

    @Test
    fun onboardingShowsFirstAndItsDismissalIsRemembered() {
        val first = signedIn()
        assertEquals("MainActivity", first.activity.javaClass.simpleName)
        assertTrue(first.texts(), first.texts().contains("Welcome"))
        first.click("Next")
        first.click("Dismiss")
        assertFalse(first.texts(), first.texts().contains("Welcome"))
        assertTrue(first.texts(), first.texts().contains("Digital ID"))
        // The first driver is stopped and dropped from the list before the second start, so
        // teardown does not stop it again.
        first.stop().also { apps.remove(first) }
        val second = signedIn()
        second.waitFor("Digital ID")
        assertFalse(second.texts(), second.texts().contains("Welcome"))
    }
}
