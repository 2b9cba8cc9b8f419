// Stands for coil.memory.MemoryCache.Builder's settings: a = maxSizePercent (0.15 on a low-RAM device, else 0.2),
// b = strongReferencesEnabled, c = weakReferencesEnabled.
package F2;

import android.app.ActivityManager;
import android.content.Context;

public final class b_2 {
    public double a;
    public boolean b = true;
    public boolean c = true;

    public b_2(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.a = manager != null && manager.isLowRamDevice() ? 0.15 : 0.2;
    }
}
