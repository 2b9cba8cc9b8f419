/*
 * Holds one immutable snapshot of the login screen's state; every field is final, so a change
 * means building a new instance with all eight values.
 */
package auth;

import app.versioncheck.VersionCheckData;

/**
 * What the login screen shows: one value per sign-in step, published by LoginViewModel and read
 * by TaggedCollector kind 4.
 */
public final class LoginUiState {
    public final boolean authenticationFailed;
    public final Object token;
    public final Object userId;
    public final boolean showBiometricPrompt;
    public final boolean isLoading;
    public final boolean hasError;
    /**
     * Carries the failure's message, exception and type; hasError is a separate flag set by
     * whoever builds the state.
     */
    public final LoginErrorInfo error;
    public final VersionCheckData versionCheck;

    public LoginUiState(boolean authenticationFailed, Object token, Object userId, boolean showBiometricPrompt, boolean isLoading, boolean hasError, LoginErrorInfo error, VersionCheckData versionCheck) {
        this.authenticationFailed = authenticationFailed;
        this.token = token;
        this.userId = userId;
        this.showBiometricPrompt = showBiometricPrompt;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.error = error;
        this.versionCheck = versionCheck;
    }
}
