package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Digital ID tab from the app's start: GET v1/workers/digital-id shows the photo, name and employee number. */
@RunWith(RobolectricTestRunner::class)
class DigitalIdTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun cardShows() {
        app = signedIn()
        app.click("Digital ID")
        val card = app.waitFor("Dana Whitfield")
        assertTrue(card, card.contains("Employee ID #4521"))
        assertTrue(card, card.lines().contains("Photo"))
    }
}

/** Signs in as dana and dismisses the biometric offer and the onboarding, waiting for each screen on a busy machine. */
internal fun signedIn(): AppDriver = AppDriver().start().signIn().apply { waitFor("Digital ID") }

