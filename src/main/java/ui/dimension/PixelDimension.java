/*
 * Pixel dimension that must be positive: the constructor throws IllegalArgumentException for 0 or
 * a negative value, so new PixelDimension(0) fails.
 */
package ui.dimension;

import support.Intrinsics;

public final class PixelDimension extends Intrinsics {
    public final int px;

    public PixelDimension(int i) {
        this.px = i;
        if (!(i > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal px values give equal hashes, matching equals.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
