package auth;

import app.login.auth.LoginErrorType;

/**
 * Why a sign-in attempt failed; message is shown on the login screen.
 */
public final class LoginErrorInfo {
    public final String message;
    public final Exception exception;
    public final LoginErrorType type;

    public LoginErrorInfo(String message, Exception exception, LoginErrorType type) {
        this.message = message;
        this.exception = exception;
        this.type = type;
    }
}
