/*
 * Function object that calls StringResourcesKt.f again with the lazy-list scope, drag state,
 * index, modifier and content it captured, plus the composer it is given. The generic two-argument
 * invoke casts and unboxes its arguments, calls the typed overload and returns G_2.a. The typed
 * overload passes on the stored flag fields and does not use the integer it receives.
 */
package ixvevel;

import X.o_2;
import X.u_2;

import draggable.StringResourcesKt;

import app.coroutines.r_2;

import u7.G_2;

public final class DragItemRenderer implements H7.e_2 {
    public final androidx.compose.foundation.lazy.a_2 lazyState;
    public final DragState dragDropState;
    public final int index;
    public final r_2 modifier;
    public final H7.g_2 content;
    /**
     * Captured flag values that are passed back to f on every call, so each call receives the same
     * values.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public DragItemRenderer(final androidx.compose.foundation.lazy.a_2 lazyState, final DragState dragDropState, final int index, final r_2 modifier, final H7.g_2 content, final int changedFlags, final int changedFlags2) {
        this.lazyState = lazyState;
        this.dragDropState = dragDropState;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((o_2) o, ((Integer) o2).intValue());
        return G_2.a;
    }

    public final void invoke(final o_2 composer, final int n) {
        final androidx.compose.foundation.lazy.a_2 lazyState = this.lazyState;
        final DragState dragDropState = this.dragDropState;
        final int index = this.index;
        final r_2 modifier = this.modifier;
        final H7.g_2 content = this.content;
        // The lowest bit of the captured flags is set before u_2.l is applied; for example, a
        // stored 0x10 becomes 0x11.
        final int l = u_2.l(this.changedFlags | 0x1);
        final int changedFlags2 = this.changedFlags2;
        v7.m_2.d0(lazyState, "$this_DraggableItem");
        v7.m_2.d0(dragDropState, "$dragDropState");
        v7.m_2.d0(content, "$content");
        // The arguments keep f's order: scope, drag state, index, modifier, content, composer,
        // adjusted flags, second flags.
        StringResourcesKt.f(lazyState, dragDropState, index, modifier, content, composer, l, changedFlags2);
    }
}
