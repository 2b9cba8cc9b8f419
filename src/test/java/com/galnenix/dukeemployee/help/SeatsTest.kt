package com.galnenix.dukeemployee.help

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import kotlin.math.abs

/**
 * Work-spot seats from home's WorkSpot tile: the reservations show, each seat with its status on the picked date, a seat
 * expands to its rows, its action marks it (the star) and the favourites mode loads the favourites. One test: the app's
 * Retrofit client outlives a start in this JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class SeatsTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun seatsShowExpandMarkAndSwitch() {
        app = AppDriver().start().signIn()
        app.click("WorkSpot")
        assertFalse(app.texts(), app.waitFor("Desk 41").contains("RESERVED")) // today: Desk 41 lists 2024-07-02 only
        app.click("Select date")
        val today = LocalDate.now()
        app.click("${today.year}") // the header's year: the year list shows the years around it
        while ("2024" !in app.texts().lines()) app.drag(app.texts().lines().first { it.matches(Regex("\\d{4}")) }, 0f, 150f)
        app.click("2024")
        repeat(abs(today.monthValue - 7)) { app.click(if (today.monthValue > 7) "Previous month" else "Next month") }
        app.click("02 July 2024")
        app.click("OK")
        assertTrue(app.texts(), app.waitFor("2024-07-02").contains("Desk 41\nExpand\nRESERVED"))
        app.click("Expand")
        assertTrue(app.texts(), app.waitFor("Charlotte Tower").contains("08:00 - 17:00"))
        assertFalse(app.texts(), app.texts().contains("Favorite"))
        app.click("RESERVED")
        assertTrue(app.texts(), app.waitFor("Favorite").contains("Favorite"))
        app.click("FAVORITES")
        assertTrue(app.texts(), app.waitFor("Desk 7").contains("Desk 7\nExpand\nRESERVED")) // its 2024-07-02 entry, not its first
    }
}
