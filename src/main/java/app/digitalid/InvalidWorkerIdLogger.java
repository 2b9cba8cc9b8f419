/*
 * Each invoke reads the worker id from WorkerIdSingleton at call time, not at construction, so the
 * check sees the current value. With a non-empty id it does nothing and returns unit. Otherwise it
 * writes one error-level log line made of the tag, a colon and a space, and the error text, and
 * then runs the sign-out callback.
 */
package app.digitalid;

import android.util.Log;

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton;

import u7.G_2;

import v7.m_2;

/**
 * When the worker id is empty, logs invalidWIDError and calls the sign-out callback. Variants
 * differ only in the log tag: 0 DigitalIDScreen, 1 HomeScreen, 2 TimeOffScreen, any other
 * NorreRexGeneralScreen.
 */
public final class InvalidWorkerIdLogger implements H7.a_2 {
    public final int variant;
    public final String invalidWIDError;
    public final H7.a_2 signOut;

    public InvalidWorkerIdLogger(int variant, String invalidWIDError, H7.a_2 signOut) {
        this.variant = variant;
        this.invalidWIDError = invalidWIDError;
        this.signOut = signOut;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                String invalidWIDError = this.invalidWIDError;
                H7.a_2 executeSignOut = this.signOut;
                m_2.d0(invalidWIDError, "$invalidWIDError");
                m_2.d0(executeSignOut, "$executeSignOut");
                // Example: an id of "" has length 0, so "DigitalIDScreen: " followed by the error
                // text is logged and sign-out runs; any non-empty id skips both.
                if (WorkerIdSingleton.INSTANCE.getWorkerId().length() == 0) {
                    Log.e("DigitalIDScreen", "DigitalIDScreen: ".concat(invalidWIDError));
                    // Logging comes first, so the entry is already written if sign-out throws.
                    executeSignOut.invoke();
                }
                return unit;
            case 1:
                String invalidWIDError2 = this.invalidWIDError;
                H7.a_2 executeSignOut2 = this.signOut;
                m_2.d0(invalidWIDError2, "$invalidWIDError");
                m_2.d0(executeSignOut2, "$executeSignOut");
                if (WorkerIdSingleton.INSTANCE.getWorkerId().length() == 0) {
                    Log.e("HomeScreen", "HomeScreen: ".concat(invalidWIDError2));
                    executeSignOut2.invoke();
                }
                return unit;
            case 2:
                String invalidWIDError3 = this.invalidWIDError;
                H7.a_2 signOut3 = this.signOut;
                m_2.d0(invalidWIDError3, "$invalidWIDError");
                m_2.d0(signOut3, "$signOut");
                if (WorkerIdSingleton.INSTANCE.getWorkerId().length() == 0) {
                    Log.e("TimeOffScreen", "TimeOffScreen: ".concat(invalidWIDError3));
                    signOut3.invoke();
                }
                return unit;
            // Covers every variant other than 0, 1 and 2, including negative values.
            default:
                String invalidWIDError4 = this.invalidWIDError;
                H7.a_2 signOut4 = this.signOut;
                m_2.d0(invalidWIDError4, "$invalidWIDError");
                m_2.d0(signOut4, "$signOut");
                if (WorkerIdSingleton.INSTANCE.getWorkerId().length() == 0) {
                    Log.e("NorreRexGeneralScreen", "NorreRexGeneralScreen: ".concat(invalidWIDError4));
                    signOut4.invoke();
                }
                return unit;
        }
    }
}
