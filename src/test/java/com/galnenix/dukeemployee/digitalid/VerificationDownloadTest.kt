package com.galnenix.dukeemployee.digitalid

import android.os.Environment
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Downloading the previewed letter: it is copied into the app's Downloads folder, and a notice names it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationDownloadTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun downloadSavesTheLetter() {
        app = signedIn()
        app.click("Employment Verification")
        app.click("Current annual salary")
        app.click("Preview")
        app.click("Download")
        val saved = File(app.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), ShadowToast.getTextOfLatestToast().toString())
        assertTrue(saved.toString(), saved.isFile && String(saved.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }
}
