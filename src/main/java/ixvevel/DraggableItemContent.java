/*
 * Renders one draggable list item inside a column scope. It chooses a dimension resource from the
 * dragging flag, runs it through v.j_2.a, and passes the resulting value to v7.m_2.m. Also passed
 * is a ComposeContentLambda built from the caller's content, the lazy scope and the item key.
 * LazyDraggableItems builds one of these for each row. When the masked flags equal 144 and A()
 * returns true, P() is called instead of rendering.
 */
package ixvevel;

import B.x_2;

import K6.c0_2;

import X.o_2;
import X.s_2;

import app.digitalid.ComposeContentLambda;

import com.galnenix.dukeemployee.R;

import u7.G_2;

public final class DraggableItemContent implements H7.g_2 {
    public final H7.g_2 content;
    public final Object key;
    public final androidx.compose.foundation.lazy.a_2 lazyState;

    public DraggableItemContent(final H7.g_2 content, final androidx.compose.foundation.lazy.a_2 lazyState, final Object key) {
        this.content = content;
        this.lazyState = lazyState;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        // A non-Boolean second argument throws ClassCastException, and a null one throws
        // NullPointerException when it is unboxed.
        final boolean dragging = (Boolean) o2;
        final o_2 composer = (o_2) o3;
        final int i = ((Number) o4).intValue();
        v7.m_2.d0(scope, "$this$DraggableItem");
        // Recomposition may be skipped only when the drag flag did not change
        final int changed = (i & 0x70) == 0 ? i | (((s_2) composer).h(dragging) ? 32 : 16) : i;
        if ((changed & 0x2D1) != 144 || !((s_2) composer).A()) {
            float f2;
            // Each branch calls V with its own constant, and the single r(false) after the if/else
            // follows either branch, so every V has a matching close.
            if (dragging) {
                ((s_2) composer).V(-1773105443);
                // Dragging selects dimen_4_dp and not dragging selects dimen_0_dp, so the value
                // handed to m changes whenever the drag flag flips.
                f2 = c0_2.f0(R.dimen.dimen_4_dp, (s_2) composer);
            }
            else {
                ((s_2) composer).V(-1773103907);
                f2 = c0_2.f0(R.dimen.dimen_0_dp, (s_2) composer);
            }
            ((s_2) composer).r(false);
            // Animates between the two dimensions
            f2 = ((a1.e_2) v.j_2.a(f2, null, composer, 0, 14).getValue()).d;
            final Object key = this.key;
            final H7.g_2 content = this.content;
            final androidx.compose.foundation.lazy.a_2 lazyState = this.lazyState;
            // The value read from the animated state, not the raw resource dimension, is what
            // reaches m.
            v7.m_2.m(null, null, f2, f0.d_2.c(-472579856, new ComposeContentLambda(content, lazyState, key, 1), composer), composer, 1572864, 31);
        }
        else {
            ((s_2) composer).P();
        }
        return G_2.a;
    }
}
