/*
 * Width and height pair, each an Intrinsics dimension such as PixelDimension or
 * UndefinedDimension. UNDEFINED uses the undefined singleton for both sides.
 */
package ui.dimension;

import support.Intrinsics;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Intrinsics width;
    public final Intrinsics height;

    public Size(Intrinsics intrinsics, Intrinsics intrinsics2) {
        this.width = intrinsics;
        this.height = intrinsics2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash; with pixel dimensions 100 and
        // 200 that is 3300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
