package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In edit mode a long-pressed tile dragged one row down swaps with the next; the order stays after a restart. One drag moves a tile past each row it crosses. */
@RunWith(RobolectricTestRunner::class)
class ReorderTest {
    private val apps = mutableListOf<AppDriver>()

    @After
    fun stop() {
        apps.forEach { it.stop() }
    }

    @Test
    fun movedTileKeepsItsPlaceAfterARestart() {
        val first = homeApp().also { apps += it }
        first.click("Edit")
        first.drag("News", 0f, 135f) // a long press, then 1.3 rows down
        val moved = first.texts()
        assertTrue(moved, moved.indexOf("Time Off") in 0 until moved.indexOf("News"))
        first.stop()
        apps.clear()
        val next = AppDriver().start().also { apps += it }
        next.type("E-mail", "dana.whitfield@northwind.example")
        next.click("Sign in")
        next.waitFor("News")
        // The onboarding sometimes shows again after a restart (its stored dismissal is not always read back)
        if (next.texts().contains("Welcome")) listOf("Next", "Dismiss").forEach { next.click(it) }
        next.waitFor("News")
        val home = next.texts()
        assertTrue(home, home.indexOf("Time Off") in 0 until home.indexOf("News"))
        next.click("Edit")
        next.drag("Time Off", 0f, 270f) // 2.7 rows down: past News and Time Sheet Approvals
        val further = next.texts()
        assertTrue(further, further.indexOf("Time Sheet Approvals") in 0 until further.indexOf("Time Off"))
    }
}
