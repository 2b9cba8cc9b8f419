package com.galnenix.dukeemployee.digitalid

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import app.print.PdfDocumentAdapter
import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.PrintServiceStandIn
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Printing the previewed letter: the print service gets it through PdfDocumentAdapter, which writes the saved PDF. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationPrintTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun printWritesTheLetter() {
        app = signedIn()
        app.click("Employment Verification")
        app.click("Current annual salary")
        app.click("Preview")
        app.click("Print")
        val (name, adapter) = PrintServiceStandIn.jobs.single()
        assertEquals("Employment Verification Letter", name)
        val letter = (adapter as PdfDocumentAdapter).file
        val out = File.createTempFile("printed", ".pdf")
        // Stays null unless the adapter calls onWriteFinished, so a failed write or no callback at
        // all fails the next assertion.
        var written: Array<PageRange>? = null
        // the adapter closes the descriptor's stream itself
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY), CancellationSignal(),
            object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<PageRange>) { written = pages }
            })
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
        assertTrue(String(out.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        // The printed copy must equal the saved letter, not merely be some PDF.
        assertArrayEquals(letter.readBytes(), out.readBytes())
    }
}
