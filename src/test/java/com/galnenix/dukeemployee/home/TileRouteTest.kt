package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tile that is no link opens its screen: cell 6 opens the time_off route. */
@RunWith(RobolectricTestRunner::class)
class TileRouteTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun timeOffTileOpensTimeOff() {
        app = homeApp()
        app.click("Time Off")
        app.waitFor("Time Off Balances")
        assertTrue(app.texts(), app.texts().contains("Time Off Balances"))
    }
}
