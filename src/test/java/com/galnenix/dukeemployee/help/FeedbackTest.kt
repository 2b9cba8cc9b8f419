package com.galnenix.dukeemployee.help

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Feedback from More: Submit sends nothing before a rating is picked; a rating and text go to POST v1/feedback and the success dialog shows; its Home closes it, and the next Feedback opens the form afresh. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun ratingAndTextAreSent() {
        app = AppDriver().start()
        signInAndOpen(app, "More")
        app.click("Feedback")
        app.click("Submit") // refused until a rating is picked
        assertTrue(app.server.feedback().isEmpty())
        app.click("5")
        app.type("Your feedback", "Great app") // the comment field shows only its placeholder
        app.click("Submit")
        val sent = app.server.feedback().single()
        assertEquals(5, sent.get("rating").asInt)
        assertEquals("Great app", sent.get("text").asString)
        assertTrue(app.texts(), app.texts().contains("Feedback submitted"))
        app.click("Home") // the dialog's: it closes over the More list, and the next Feedback is a fresh form
        assertFalse(app.texts(), app.texts().contains("Feedback submitted"))
        app.click("Settings")
        app.back()
        app.click("Feedback")
        assertFalse(app.texts(), app.texts().contains("Feedback submitted") || app.texts().contains("Great app"))
    }
}
