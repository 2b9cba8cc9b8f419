// Stands for androidx.biometric.BiometricManager: the platform manager, the context it was made from, and the fingerprint check used below API 30.
package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public class q_2 implements biometric.AuthClient {
    public static class Injector {
        public final Context context;

        public Injector(Context context) {
            this.context = context;
        }
    }

    public final Injector contextHolder;
    public final BiometricManager platformManager;

    public q_2(Context context) {
        this.contextHolder = new Injector(context);
        this.platformManager = Build.VERSION.SDK_INT >= 29 ? context.getSystemService(BiometricManager.class) : null;
    }

    /** BIOMETRIC_SUCCESS (0), BIOMETRIC_ERROR_NONE_ENROLLED (11) or BIOMETRIC_ERROR_NO_HARDWARE (12), from the fingerprint manager. */
    @SuppressWarnings("deprecation")
    public int legacyCanAuthenticate() {
        FingerprintManager fingerprintManager = contextHolder.context.getSystemService(FingerprintManager.class);
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
            return 12;
        }
        return fingerprintManager.hasEnrolledFingerprints() ? 0 : 11;
    }
}
