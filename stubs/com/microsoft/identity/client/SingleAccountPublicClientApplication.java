// Stand-in for Microsoft's sign-in library (MSAL): signs in the typed e-mail (the login hint) with no password and no network, returns an account and an
// unsigned ID token for it, keeps it as the current account until signOut.
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class SingleAccountPublicClientApplication implements ISingleAccountPublicClientApplication {
    private final PublicClientApplicationConfiguration configuration;
    private IAccount account;

    protected SingleAccountPublicClientApplication(PublicClientApplicationConfiguration configuration) throws MsalClientException {
        this.configuration = configuration;
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        if (loginHint == null || !loginHint.contains("@")) {
            callback.onError(new MsalClientException("invalid_parameter", "The login hint must be an e-mail address."));
            return;
        }
        account = newAccount(loginHint.trim());
        // Succeeds at once on the caller's thread; MSAL instead shows an interactive sign-in.
        callback.onSuccess(result(account));
    }

    @Override
    public void signOut(SignOutCallback callback) {
        account = null;
        callback.onSignOut();
    }

    // The interactive request gives the signed-in account a new token, like the silent one.
    @Override
    public void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback) {
        // No prompt is shown, unlike MSAL's interactive request; with no account signed in this
        // fails.
        acquireTokenSilentAsync(scopes, configuration.authority, callback);
    }

    @Override
    public ICurrentAccountResult getCurrentAccount() {
        IAccount current = account;
        return () -> current;
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalException {
        if (account == null) {
            throw new MsalClientException("no_current_account", "No account is signed in.");
        }
        return result(account);
    }

    @Override
    public void acquireTokenSilentAsync(String[] scopes, String authority, AuthenticationCallback callback) {
        try {
            callback.onSuccess(acquireTokenSilent(scopes, authority));
        } catch (MsalException e) {
            callback.onError(e);
        }
    }

    private IAccount newAccount(String email) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // Unsigned, with an empty signature part, unlike the signed ID tokens MSAL returns.
        String idToken = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"preferred_username\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        Map<String, ?> claims = Collections.singletonMap("preferred_username", email);
        String authority = configuration.authority;
        return new IAccount() {
            @Override public Map<String, ?> getClaims() { return claims; }
            @Override public String getIdToken() { return idToken; }
            @Override public String getAuthority() { return authority; }
        };
    }

    private static IAuthenticationResult result(IAccount account) {
        // Each call stamps a new expiry one hour ahead, not the token's own lifetime.
        Date expiresOn = new Date(System.currentTimeMillis() + 3600_000L);
        return new IAuthenticationResult() {
            @Override public IAccount getAccount() { return account; }
            @Override public Date getExpiresOn() { return expiresOn; }
        };
    }
}
