/*
 * Holds what is needed to render one page of a PdfRenderer: a mutex supplied by the caller, the
 * page index, a coroutine scope, a job slot and a state flow for the page bitmap. The constructor
 * opens the page once, reads its width and height, and closes it before setting up the flow.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;

import v7.m_2;

public final class PdfPageLoader {
    public boolean isClosed;
    /**
     * Passed in by the caller rather than created here, so one mutex can be handed to several
     * loaders.
     */
    public final Mutex mutex;
    public final PdfRenderer renderer;
    public final CoroutineScope scope;
    /**
     * Starts unset; nothing in the constructor assigns it.
     */
    public Job loadJob;
    public final int pageIndex;
    public final MutableStateFlow bitmapFlow;

    public PdfPageLoader(Mutex mutex, int i, PdfRenderer pdfRenderer, CoroutineScope coroutineScope) {
        m_2.d0(mutex, "mutex");
        m_2.d0(pdfRenderer, "pdfRenderer");
        m_2.d0(coroutineScope, "coroutineScope");
        this.mutex = mutex;
        this.pageIndex = i;
        this.renderer = pdfRenderer;
        this.scope = coroutineScope;
        // Opens the page once and always closes it again, rethrowing any failure.
        PdfRenderer.Page page = pdfRenderer.openPage(i);
        try {
            page.getWidth();
            page.getHeight();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m_2.i0(page, e);
            }
        }
        m_2.i0(page, null);
        // The flow starts at null, which is what PageItemLambda treats as "no bitmap yet" and
        // answers with its placeholder box.
        this.bitmapFlow = StateFlowKt.MutableStateFlow(null);
    }
}
