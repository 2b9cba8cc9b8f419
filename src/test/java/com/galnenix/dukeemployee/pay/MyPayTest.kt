package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My Pay from home's tile: the cards of v1/workers/recentSalary/cardsWithData in sequence order; a link opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MyPayTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun cardsShowInSequenceOrderAndALinkOpens() {
        app = signedIn()
        app.click("My Pay")
        val screen = app.waitFor("Access W-2")
        // The server sends Tax Documents (sequence 2) before Recent Pay (sequence 1).
        assertTrue(screen, screen.indexOf("Recent Pay") in 0 until screen.indexOf("Tax Documents"))
        assertTrue(screen, screen.contains("\$2,914.37"))
        app.openedLinks()
        app.click("Access W-2")
        val links = app.openedLinks()
        assertTrue(links.toString(), "https://payroll.northwind.example/w2" in links)
    }
}
