// Stands for coil's -Utils: a = the bitmap configs it accepts, c = safeCacheDir (the cache dir, made if missing).
package L2;

import android.graphics.Bitmap;
import android.os.Build;

public final class d_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    public static java.io.File c(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
