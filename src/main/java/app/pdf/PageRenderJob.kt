/*
 * Renders one PDF page into a new white-filled ARGB bitmap while holding the document's shared
 * mutex, then marks the page loader closed and emits the bitmap on its flow. The mutex serializes
 * renderer use, since a PdfRenderer allows only one open page at a time.
 */
package app.pdf

import kotlinx.coroutines.sync.withLock

class PageRenderJob(private val page: PdfPageLoader) {
    
    private val mutex = page.mutex
    
    suspend fun run() {
        mutex.withLock {
            val bitmap = page.renderer.openPage(page.pageIndex).use { pdfPage ->
                val width = pdfPage.width
                val height = pdfPage.height
                val bmp = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
                val canvas = android.graphics.Canvas(bmp)
                canvas.drawColor(android.graphics.Color.WHITE)
                canvas.drawBitmap(bmp, 0f, 0f, null)
                pdfPage.render(bmp, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bmp
            }
            
            // Set before emitting, so a later kind-1 PdfActions call sees it and starts no second
            // render for this page.
            page.isClosed = true
            
            page.bitmapFlow.emit(bitmap)
        }
    }
}
