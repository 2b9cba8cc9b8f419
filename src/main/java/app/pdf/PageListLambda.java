/*
 * Fills a LazyColumn scope with one item per PDF page. On each call it reads the page count from
 * the shared state and registers that many items. Each item is drawn by a PageItemLambda built
 * from the captured context, state and document.
 */
package app.pdf;

import app.ui.animation.ListScope;

import state.State;

import android.content.Context;

import base.Unit;

import v7.m_2;

import functions.Function1;

public final class PageListLambda implements Function1 {
    public final State pageCountState;
    public final PdfDocument pdfRenderer;
    public final Context context;
    /**
     * changed and defaults are forwarded into the widthPx and heightPx positions of
     * PageItemLambda's constructor.
     */
    public final int changed;
    public final int defaults;

    public PageListLambda(int changed, int defaults, Context context, State state, PdfDocument pdfDocument) {
        this.pageCountState = state;
        this.pdfRenderer = pdfDocument;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope listScope = (ListScope) p0;
        State state = this.pageCountState;
        m_2.d0(state, "$pageCount$delegate");
        PdfDocument pdfLoader = this.pdfRenderer;
        m_2.d0(pdfLoader, "$pdfRender");
        Context ctx = this.context;
        m_2.d0(ctx, "$context");
        m_2.d0(listScope, "$this$LazyColumn");
        // The count is read again on every invocation; a count of zero registers no items.
        int pageCount = ((Number) state.getValue()).intValue();
        PageItemLambda lambda = new PageItemLambda(changed, defaults, ctx, state, pdfLoader);
        Object lambdaHolder = f0.d_2.a;
        ListScope.items(listScope, pageCount, new f0.c_2(true, 1151237754, lambda));
        return Unit.a;
    }
}
