/*
 * Two-argument function object that calls one of three composables again with a stored change
 * flag: variant 0 LoadingIndicator, 1 showPhotoNotAvailable, and any other value showDivider. The
 * changed argument given to invoke is unboxed and ignored. Each target receives u_2.l of the
 * stored changed with bit 0 set.
 */
package app.digitalid;

import X.o_2;
import X.u_2;

import app.ui.common.ComposeHelpers;

import app.home.ui.HomeScreenComposables;

import u7.G_2;

public final class MultiPreviewWrapper implements H7.e_2 {
    public final int variant;
    public final int changed;

    /**
     * Arguments come in (changed, variant) order, the reverse of the field order, so swapping them
     * selects the wrong composable.
     */
    public MultiPreviewWrapper(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                o_2 composer2 = (o_2) composer;
                ((Number) changed).intValue();
                HomeScreenComposables.LoadingIndicator(composer2, u_2.l(this.changed | 1));
                return unit;
            case 1:
                o_2 composer3 = (o_2) composer;
                ((Number) changed).intValue();
                ComposeHelpers.showPhotoNotAvailable(composer3, u_2.l(this.changed | 1));
                return unit;
            default:
                o_2 composer4 = (o_2) composer;
                ((Number) changed).intValue();
                ComposeHelpers.showDivider(composer4, u_2.l(this.changed | 1));
                return unit;
        }
    }
}
