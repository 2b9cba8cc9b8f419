package ui.wrapper

import androidx.compose.runtime.DisposableEffectResult
import app.pdf.PdfDocument
import app.pdf.PdfPageLoader

/**
 * The onDispose blocks of the app's DisposableEffects, one class told apart by tag: 11 stops a PDF page's
 * render, 12 closes the PDF document; other tags hold nothing to release.
 */
class TaggedDisposable(private val tag: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (tag) {
            11 -> (target as PdfPageLoader).loadJob?.cancel()
            12 -> (target as PdfDocument).let {
                it.renderer.close()
                it.descriptor.close()
            }
        }
    }
}
