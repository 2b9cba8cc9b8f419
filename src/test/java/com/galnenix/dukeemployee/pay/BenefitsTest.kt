/*
 * Opens Benefits from home's tile on a 2000dp-high screen and checks the card texts. It then
 * follows a link and looks for its Firebase Analytics event.
 */
package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Benefits from home's tile: the cards of v1/workers/benefits/cardsWithData; a link opens and is logged. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BenefitsTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun cardsShowAndALinkOpensAndIsLogged() {
        app = signedIn()
        app.click("Benefits")
        val screen = app.waitFor("Medical Coverage")
        assertTrue(screen, screen.contains("Health Savings Plan 1"))
        assertTrue(screen, screen.contains("Health Savings Account"))
        // This call runs once before the click to drain activities already started, so the list
        // read after the click holds only what the link opened.
        app.openedLinks()
        app.click("View plan details")
        val links = app.openedLinks()
        assertTrue(links.toString(), "https://benefits.northwind.example/medical" in links)
        val events = FirebaseAnalytics.getInstance(app.activity).events.map { it[1].toString() }
        assertTrue(events.toString(), events.any { "web_site_opened" in it })
    }
}
