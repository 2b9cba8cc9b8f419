package com.galnenix.dukeemployee.pay

import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Linking the HSA account from the benefits screen: the provider's sign-in page (AppAuth), the code exchanged at the
 * token endpoint with the client secret from v1/staticdata/alrorel/json, then the balance from balances/v2/fidelity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HsaLinkTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun linkingShowsTheBalance() {
        app = signedIn()
        app.click("Benefits")
        assertTrue(app.waitFor("Connect HSA Account"), app.texts().contains("Unavailable"))
        app.click("Connect HSA Account")
        app.signInAtProvider("dana.whitfield@northwind.example")
        val screen = app.waitFor("\$1,824")
        assertTrue(screen, screen.contains("Remove HSA Account"))
        assertEquals(listOf("dana.whitfield@northwind.example"), app.server.linkedHsaUsers())
    }
}
