/*
 * Bridges the callback-based MSAL single-account client to coroutine code: signIn and acquireToken
 * register an AuthenticationCallback and suspend until a callback resumes the continuation with a
 * ResourceSuccess holding the authentication result or an ErrorResult. acquireToken first tries a
 * silent token request and only on its error falls back to acquireTokenInteractively, which passes
 * a callback of the same kind to the interactive acquireToken. getEmail reads the signed-in
 * account's preferred_username claim.
 */
package com.galnenix.dukeemployee.api.remote.util.extensions;

import android.app.Activity;
import android.util.Log;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import java.util.Map;
import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import result.ErrorResult;
import result.Resource;
import result.ResourceSuccess;

import v7.m_2;

import y7.e_2;
import y7.l_2;

public final class Microsoft_ExtensionsKt {

    /**
     * Suspends the caller until MSAL reports through the callback; the loginHint, which may be
     * null, and the scopes pass straight through to signIn.
     */
    @Nullable
    public static final Object signIn(@NotNull final ISingleAccountPublicClientApplication $this$signInSuspending, @NotNull final Activity activity, @Nullable final String loginHint, @NotNull final String[] scopes, @NotNull final e_2<? super Resource> cont) {
        final l_2 cancellableContinuation = new l_2(m_2.M1(cont));
        final l_2 continuation = cancellableContinuation;
        // Each of the three callback methods resumes the continuation, so the caller gets a result
        // whichever one fires.
        $this$signInSuspending.signIn(activity, loginHint, scopes, new AuthenticationCallback() {
            public void onCancel() {
                Log.e("ISingleAccountPublicClientApplication", "ISingleAccountPublicClientApplication.signIn::*onCancel");
                // A user cancel becomes an ErrorResult wrapping a CancellationException, not a
                // success with no data.
                continuation.resumeWith(new ErrorResult(new CancellationException("Cancel Event"), null));
            }

            public void onSuccess(final IAuthenticationResult authenticationResult) {
                continuation.resumeWith(new ResourceSuccess(authenticationResult));
            }

            public void onError(final MsalException exception) {
                // A null exception still produces an ErrorResult, with a null message in both the
                // log line and the wrapped Exception.
                final String msg = "*onError: " + ((exception != null) ? exception.getMessage() : null);
                Log.e("ISingleAccountPublicClientApplication", msg);
                continuation.resumeWith(new ErrorResult(new Exception((exception != null) ? exception.getMessage() : null), null));
            }
        });
        final Object outcome = cancellableContinuation.a();
        return outcome;
    }

    @NotNull
    public static final String getEmail(@NotNull final IAccount $this$email) {
        m_2.d0($this$email, "<this>");
        final Map claims = $this$email.getClaims();
        Object value = null;
        if (claims != null) {
            value = claims.get("preferred_username");
        }
        // Missing claims, or a preferred_username that is absent or not a String, all yield an
        // empty string, never null.
        final String email = (value instanceof String) ? (String) value : null;
        return (email == null) ? "" : email;
    }

    @Nullable
    public static final Object acquireToken(@NotNull final ISingleAccountPublicClientApplication $this$acquireTokenSuspending, @NotNull final Activity activity, @NotNull final String[] scopes, @NotNull final e_2<? super Resource> cont) {
        final l_2 cancellableContinuation = new l_2(m_2.M1(cont));
        final l_2 continuation = cancellableContinuation;
        // Tries the silent request first; only its onError path opens the interactive flow.
        $this$acquireTokenSuspending.acquireTokenSilentAsync(scopes, "", new AuthenticationCallback() {
            public void onCancel() {
            }

            // Only a non-null result resumes the continuation here.
            public void onSuccess(final IAuthenticationResult authenticationResult) {
                if (authenticationResult != null) {
                    continuation.resumeWith(new ResourceSuccess(authenticationResult));
                }
            }

            public void onError(final MsalException exception) {
                // Silent acquisition failed, fall back to the interactive flow
                acquireTokenInteractively($this$acquireTokenSuspending, activity, scopes, new AuthenticationCallback() {
                    public void onCancel() {
                        continuation.resumeWith(new ErrorResult(new CancellationException("Cancel Event"), null));
                    }

                    public void onSuccess(final IAuthenticationResult authenticationResult) {
                        if (authenticationResult != null) {
                            continuation.resumeWith(new ResourceSuccess(authenticationResult));
                        }
                    }

                    // An interactive failure is passed on as the MsalException itself, unlike
                    // signIn, which wraps only its message in a new Exception.
                    public void onError(final MsalException exception) {
                        if (exception != null) {
                            continuation.resumeWith(new ErrorResult(exception, null));
                        }
                    }
                });
            }
        });
        final Object outcome = cancellableContinuation.a();
        return outcome;
    }

    /**
     * Hands the activity, scopes and callback to the client's interactive acquireToken;
     * acquireToken uses it as the fallback after a silent failure, with a callback that resumes
     * the same continuation.
     */
    public static final void acquireTokenInteractively(@NotNull final ISingleAccountPublicClientApplication $this$acquireTokenInteractively, @NotNull final Activity activity, @NotNull final String[] scopes, @NotNull final AuthenticationCallback callback) {
        m_2.d0($this$acquireTokenInteractively, "<this>");
        m_2.d0(activity, "activity");
        m_2.d0(scopes, "scopes");
        m_2.d0(callback, "callback");
        $this$acquireTokenInteractively.acquireToken(activity, scopes, callback);
    }
}
