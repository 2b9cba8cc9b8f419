// Stands for androidx.biometric.CryptoObjectUtils: p() = createFakeCryptoObject, u() = wrapForBiometricPrompt (no fake crypto object here, so both give null).
package com.google.crypto.tink.internal;

public final class u_2 {
    public static Object p() {
        return null;
    }

    public static Object u(Object cryptoObject) {
        return cryptoObject;
    }
}
