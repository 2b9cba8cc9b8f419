/*
 * Resolves a square Size whose sides both equal the larger display dimension from the context's
 * resources. A 1080 by 2400 display gives 2400 by 2400 in either orientation. If both metrics were
 * 0, PixelDimension would throw.
 */
package ui.dimension;

import android.content.Context;
import android.util.DisplayMetrics;

import imageloader.LoadContinuation;

import support.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode follow the context, so two providers over the same context are
        // interchangeable as keys.
        if ((obj instanceof ScreenSizeProvider) && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolve(LoadContinuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(iMax);
        return new Size(pixelDimension, pixelDimension);
    }
}
