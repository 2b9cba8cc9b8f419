package com.galnenix.dukeemployee.help

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The perks tile (home cell 3): after the leave-the-app question the discount code is on the clipboard and the perks page opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class PerksTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun perksCopiesTheCodeAndOpensThePage() {
        app = AppDriver().start().signIn()
        app.click("Perks")
        app.click("Continue")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("YOUR_DISCOUNT_CODE", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val view = app.opened.last()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://perks.example/", view.dataString)
    }
}
