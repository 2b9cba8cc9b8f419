// Coil's utils (short name): a = the bitmap configs it accepts, c = safeCacheDir (the cache dir, made if missing),
// e(dimension, scale) = the dimension in pixels (scale 0 = FILL, 1 = FIT).
package L2;

import android.graphics.Bitmap;
import android.os.Build;
import coil.size.Dimension;

public final class d_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    public static java.io.File c(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }

    public static int e(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels) return ((Dimension.Pixels) dimension).px;
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
