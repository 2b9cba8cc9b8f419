package com.galnenix.dukeemployee.help

import android.app.Instrumentation
import android.content.Intent
import androidx.test.platform.app.InstrumentationRegistry
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Help from the app's start: each link and contact of the need-help screen opens its intent. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun linksAndContactsOpenTheirIntents() {
        // AppDriver.idle() takes the started activities off Robolectric's list, so the intents are caught as they start.
        val started = mutableListOf<Intent>()
        InstrumentationRegistry.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? { started += intent; return null }
        })
        app = AppDriver().start()
        signInAndOpen(app, "Help")
        val expected = linkedMapOf(
            "Submit a help request online" to "https://servicedesk.example/de",
            "EHD Chatbot" to "https://chatbot.example/",
            "Get help from the Enterprise Help Desk" to "https://portal.example/sites/portal_get-it-help/SitePages/Enterprise-Help-Desk.aspx",
            "Use self-service password reset" to "https://passwordreset.microsoftonline.com/",
            "Call" to "tel:8005550199",
        )
        for ((label, uri) in expected) {
            app.click(label)
            val intent = started.removeLast()
            assertEquals(label, if (uri.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW, intent.action)
            assertEquals(label, uri, intent.dataString)
        }
    }
}


/** Signs dana in from the app's start and opens the bottom bar's tab. */
fun signInAndOpen(app: AppDriver, tab: String) {
    app.signIn().click(tab)
}
