/*
 * Thin bridge to the platform FingerprintManager. Most of its methods take Object parameters and
 * cast them back to the framework types, so callers can hold the manager, crypto object, callback
 * and result as plain objects. wrap and unwrap convert between FingerprintManager.CryptoObject and
 * CryptoHolder; both test cipher, then signature, then mac, and return null when none is set.
 * getFingerprintManager checks the fingerprint system feature first and returns null without it,
 * so the other methods should only receive a manager it actually returned.
 */
package fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

public abstract class FingerprintCompat {

	public static boolean hasEnrolledFingerprints2(Object fpm) {
		// Passing anything other than a FingerprintManager fails here with ClassCastException; the
		// other Object-typed parameters in this class behave the same way.
		return ((FingerprintManager) fpm).hasEnrolledFingerprints();
	}

	public static boolean isHardwareDetected2(Object fpm) {
		return ((FingerprintManager) fpm).isHardwareDetected();
	}

	public static FingerprintManager.CryptoObject unwrap(CryptoHolder cryptoHolder) {
		if (cryptoHolder == null) {
			return null;
		} else if (cryptoHolder.cipher != null) {
			return new FingerprintManager.CryptoObject(cryptoHolder.cipher);
		} else if (cryptoHolder.signature != null) {
			return new FingerprintManager.CryptoObject(cryptoHolder.signature);
		} else if (cryptoHolder.mac != null) {
			return new FingerprintManager.CryptoObject(cryptoHolder.mac);
		} else {
			return null;
		}
	}

	public static void authenticate2(Object fpm, Object crypto, CancellationSignal cancel,
	                                 int flags, Object callback, Handler handler) {
		((FingerprintManager) fpm).authenticate((FingerprintManager.CryptoObject) crypto,
				cancel, flags, (FingerprintManager.AuthenticationCallback) callback, handler);
	}

	public static CryptoHolder wrap(Object object) {
		// Casting null succeeds, so a null argument still reaches the null check below instead of
		// throwing.
		FingerprintManager.CryptoObject crypto = (FingerprintManager.CryptoObject) object;
		if (crypto == null) {
			return null;
		} else if (crypto.getCipher() != null) {
			return new CryptoHolder(crypto.getCipher());
		} else if (crypto.getSignature() != null) {
			return new CryptoHolder(crypto.getSignature());
		} else if (crypto.getMac() != null) {
			return new CryptoHolder(crypto.getMac());
		} else {
			return null;
		}
	}

	public static FingerprintManager getFingerprintManager(Context context) {
		// On devices without FEATURE_FINGERPRINT the service is never queried and callers get
		// null.
		if (context.getPackageManager()
				.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
			return context.getSystemService(FingerprintManager.class);
		} else {
			return null;
		}
	}

	public static FingerprintManager.CryptoObject getCryptoObject2(Object object) {
		return ((FingerprintManager.AuthenticationResult) object).getCryptoObject();
	}
}
