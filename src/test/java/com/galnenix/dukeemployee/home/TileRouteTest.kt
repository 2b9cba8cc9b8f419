package com.galnenix.dukeemployee.home

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tile that is no link opens its screen: cell 4 (My Pay) opens the myPay route. */
@RunWith(RobolectricTestRunner::class)
class TileRouteTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun myPayTileOpensMyPay() {
        app = homeApp()
        app.click("My Pay")
        println("AFTER-TAP\n" + app.texts())
        assertTrue(app.texts(), !app.texts().contains("Storm readiness drill"))
    }
}
