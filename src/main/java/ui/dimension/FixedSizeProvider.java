/*
 * SizeProvider that returns the Size given at construction from every resolve call, without using
 * the continuation.
 */
package ui.dimension;

import imageloader.LoadContinuation;

import support.Intrinsics;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider(Size size) {
        this.size = size;
    }

    /**
     * Two providers are equal when their sizes are equal, and hashCode delegates to the size to
     * stay consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FixedSizeProvider) && Intrinsics.areEqual(this.size, ((FixedSizeProvider) obj).size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(LoadContinuation continuation) {
        return this.size;
    }
}
