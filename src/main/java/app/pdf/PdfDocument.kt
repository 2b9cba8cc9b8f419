/*
 * Opens a PdfRenderer over the descriptor and creates one PdfPageLoader per page, all sharing one
 * mutex, renderer and coroutine scope. The SupervisorJob keeps one failed page render from
 * cancelling the others.
 */
package app.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex

class PdfDocument(val descriptor: ParcelFileDescriptor) {
    
    val renderer: PdfRenderer = PdfRenderer(descriptor)
    val mutex = Mutex()
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    
    @JvmField val pages = mutableListOf<PdfPageLoader>()
    
    init {
        // Initialize page loaders
        for (i in 0 until renderer.pageCount) {
            pages.add(PdfPageLoader(mutex, i, renderer, scope))
        }
    }
}
