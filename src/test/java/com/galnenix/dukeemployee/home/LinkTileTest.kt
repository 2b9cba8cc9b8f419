/*
 * Records every started intent with an instrumentation monitor, opens home, taps the News tile and
 * confirms the leave-the-app dialog. Exactly one VIEW intent with the news link must follow.
 */
package com.galnenix.dukeemployee.home

import android.app.Instrumentation
import android.content.Intent
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowInstrumentation

/** A link tile first asks before the app is left, then opens its link as a VIEW intent. */
@RunWith(RobolectricTestRunner::class)
class LinkTileTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun linkTileAsksThenOpensTheLink() {
        val opened = mutableListOf<Intent>()
        ShadowInstrumentation.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
            // Returning null lets each start go on as usual while the intent is recorded.
            override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? = null.also { opened += intent }
        })
        app = homeApp()
        app.click("News")
        assertTrue(app.texts(), app.texts().contains("Leaving the app"))
        app.click("Continue")
        // single fails on no VIEW intent or on more than one; intents with other actions are
        // ignored.
        val view = opened.single { it.action == Intent.ACTION_VIEW }
        assertEquals("https://news.northwind.example", view.dataString)
    }
}
