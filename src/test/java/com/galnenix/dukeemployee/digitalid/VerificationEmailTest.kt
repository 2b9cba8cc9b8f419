package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E-mailing the previewed letter: Send waits for a matching pair, then POST v1/workers/sendEmployeeVerification and the result shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationEmailTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun sendsTheLetter() {
        app = signedIn()
        app.click("Employment Verification")
        app.click("Current annual salary")
        app.click("Preview")
        app.click("Email")
        // the form's fields hold no text of their own (their labels are nodes beside them): "" is the first empty one
        val form = app.waitFor("Recipient's email address")
        assertTrue(form, form.contains("Confirm email address") && form.contains("Add email address"))
        app.type("", "hr@bank.example")
        app.click("Send")
        assertTrue(app.server.sentVerifications().isEmpty())
        app.type("", "hr@bank.example")
        app.click("Send")
        app.waitFor("Your letter has been sent.")
        val sent = app.server.sentVerifications().single()
        assertEquals("[\"hr@bank.example\"]", sent.get("emails").toString())
        assertEquals("VERIFICATION_ANNUAL_SALARY", sent.get("salaryOption").asString)
    }
}
