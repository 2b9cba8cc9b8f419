/*
 * Item lambda for a lazy list whose rows can be dragged. For index i it takes items.get(i) and
 * wraps the item content and that element in a DraggableItemContent. It then renders the row
 * through StringResourcesKt.f with the shared drag state. renderItem first adds change bits for
 * the lazy scope and the index to the flags, and then either renders or calls P() to skip.
 */
package ixvevel;

import I7.r_2;

import X.o_2;
import X.s_2;

import draggable.StringResourcesKt;

import u7.G_2;

import java.util.List;

public final class LazyDraggableItems extends r_2 implements H7.g_2 {
    public final DragState dragDropState;
    public final H7.g_2 itemContent;
    public final List items;

    public LazyDraggableItems(final List items, final DragState dragDropState, final H7.g_2 itemContent) {
        super(4);
        this.items = items;
        this.dragDropState = dragDropState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this.renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o2).intValue(), (o_2) o3, ((Number) o4).intValue());
        return G_2.a;
    }

    public final void renderItem(final androidx.compose.foundation.lazy.a_2 lazyState, final int i, final o_2 composer, final int n) {
        int n2;
        int i2 = n;
        // Only when the caller left bits 0x6 clear is the scope checked with g, adding 4 if g
        // returns true and 2 otherwise.
        if ((n & 0x6) == 0x0) {
            if (((s_2) composer).g(lazyState)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i2 = (n | n2);
        }
        // The index is handled the same way in bits 0x30, with 32 or 16; for example, n=0 with
        // both checks true gives 36.
        if ((n & 0x30) == 0x0) {
            n2 = ((s_2) composer).e(i) ? 32 : 16;
            i2 |= n2;
        }
        // The row is skipped only when the masked flags equal 0x92 and A() returns true.
        if ((i2 & 0x93) != 0x92 || !((s_2) composer).A()) {
            // An index outside the list throws IndexOutOfBoundsException.
            final Object value = this.items.get(i);
            // With i2=36, n3 is 36 and the flags passed to f become 4|0x6040|0x100 = 0x6144.
            final int n3 = i2 & 0x70 | i2 & 0xE;
            ((s_2) composer).V(362404100);
            StringResourcesKt.f(lazyState, this.dragDropState, i, null, f0.d_2.c(1142612147, new DraggableItemContent(this.itemContent, lazyState, value), composer), composer, n3 & 0xE | 0x6040 | n3 << 3 & 0x380, 4);
            ((s_2) composer).r(false);
        }
        else {
            ((s_2) composer).P();
        }
    }
}
