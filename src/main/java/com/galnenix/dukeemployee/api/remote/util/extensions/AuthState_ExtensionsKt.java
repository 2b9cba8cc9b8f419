package com.galnenix.dukeemployee.api.remote.util.extensions;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v7.m_2;

/**
 * Extensions on AuthState for the ID token expiration.
 */
public final class AuthState_ExtensionsKt {
    /**
     * Despite the name, returns the access-token expiry, taken first from the last token response
     * and then from the last authorization response. Returns null if an authorization exception is
     * recorded or neither response exists.
     */
    @Nullable
    public static final Long getIDTokenExpirationTime(@NotNull AuthState $this$IDTokenExpirationTime) {
        m_2.d0($this$IDTokenExpirationTime, "<this>");
        if ($this$IDTokenExpirationTime.getAuthorizationException() != null) {
            return null;
        }
        final TokenResponse lastTokenResponse = $this$IDTokenExpirationTime.getLastTokenResponse();
        if (lastTokenResponse != null) {
            return lastTokenResponse.accessTokenExpirationTime;
        }
        final AuthorizationResponse lastAuthorizationResponse = $this$IDTokenExpirationTime.getLastAuthorizationResponse();
        if (lastAuthorizationResponse != null) {
            return lastAuthorizationResponse.accessTokenExpirationTime;
        }
        return null;
    }

    /**
     * Check if the token needs a refresh. Returns true when there is no expiration time and no ID token,
     * or when the token expires within the next minute.
     */
    public static final boolean getNeedsIDTokenRefresh(@NotNull final AuthState $this$needsIDTokenRefresh) {
        m_2.d0($this$needsIDTokenRefresh, "<this>");
        final Number idTokenExpirationTime = getIDTokenExpirationTime($this$needsIDTokenRefresh);
        boolean needsIdTokenRefresh = false;
        // With no known expiry, a refresh is needed only if no ID token is held.
        if (idTokenExpirationTime == null) {
            if ($this$needsIDTokenRefresh.getIdToken() == null) { // if true needs Id token refresh
                needsIdTokenRefresh = true;
            }
        } else {
            // The 60000 ms margin is one minute. An expiry at now+30 s needs a refresh; now+90 s
            // does not.
            if (idTokenExpirationTime.longValue() <= System.currentTimeMillis() + 60000) { // if true needs Id token refresh
                needsIdTokenRefresh = true;
            }
        }
        return needsIdTokenRefresh;
    }
}
