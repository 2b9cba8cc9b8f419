/*
 * Signs in on a 2000dp-high screen, opens the Retirement tile and checks that the heading and two
 * card values from the retirement cards endpoint appear.
 */
package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Retirement from home's tile: the cards of v1/workers/retirement/cardsWithData. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RetirementTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun cardsShow() {
        app = signedIn()
        app.click("Retirement")
        // Waiting for one card text before reading the rest lets the request finish first.
        val screen = app.waitFor("Vested Balance")
        assertTrue(screen, screen.contains("401(k) Savings Plan"))
        assertTrue(screen, screen.contains("8% pre-tax"))
    }
}
