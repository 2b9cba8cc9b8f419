package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Removing the HSA link: the confirm dialog, POST token/revoke, then the screen offers the link again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HsaRemoveTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun removingRevokesAndResets() {
        app = signedIn()
        app.click("Benefits")
        app.click("Connect HSA Account")
        app.signInAtProvider("dana.whitfield@northwind.example")
        app.click("Remove HSA Account")
        // The dialog is ready once the revoke's client secret is fetched (logged as the dialog's opening).
        val events = FirebaseAnalytics.getInstance(app.activity).events
        var waits = 0
        while (events.none { "benefits_remove_hsa_dialog" in it[1].toString() } && waits++ < 40) app.idle()
        app.waitFor("Remove your HSA balance"); app.click("Remove")
        val screen = app.waitFor("Connect HSA Account")
        assertTrue(screen, screen.contains("Unavailable"))
        assertEquals(emptyList<String>(), app.server.linkedHsaUsers())
    }
}
