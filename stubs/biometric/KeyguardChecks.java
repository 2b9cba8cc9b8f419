// Stands for androidx.biometric.KeyguardUtils.
package biometric;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardChecks {
    public static KeyguardManager getKeyguardManager(Context context) {
        // Lacks androidx's service-name fallback below API 23.
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
