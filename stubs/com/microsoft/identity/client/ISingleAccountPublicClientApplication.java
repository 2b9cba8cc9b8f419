// Stand-in for Microsoft's sign-in library (MSAL): a client that keeps one signed-in account.
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

/**
 * Unlike MSAL's interface, this one does not extend IPublicClientApplication.
 */
public interface ISingleAccountPublicClientApplication {
    void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback);

    void signOut(SignOutCallback callback);

    void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback);

    ICurrentAccountResult getCurrentAccount() throws InterruptedException, MsalException;

    IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws InterruptedException, MsalException;

    void acquireTokenSilentAsync(String[] scopes, String authority, AuthenticationCallback callback);

    interface SignOutCallback {
        void onSignOut();

        void onError(MsalException exception);
    }
}
