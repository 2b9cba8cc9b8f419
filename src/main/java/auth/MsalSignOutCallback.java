/*
 * Connects MSAL's single-account sign-out callback to a Kotlin continuation. On sign-out it blanks
 * the token, email and worker id held in WorkerIdSingleton and then resumes with G_2.a. On error
 * it logs the MsalException and resumes with it passed through u7.f_2.J and p_2, leaving the
 * stored credentials as they were.
 */
package auth;

import android.util.Log;

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import u7.G_2;
import u7.p_2;

import v7.m_2;

import y7.e_2;
import y7.l_2;

public final class MsalSignOutCallback implements ISingleAccountPublicClientApplication.SignOutCallback {
    public final kotlin.coroutines.Continuation continuation;

    public MsalSignOutCallback(final BenefitsRepoRequest benefitsRepoRequest, final kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onError(final MsalException ex) {
        m_2.d0(ex, "exception");
        Log.e(BenefitsRepoRequest.class.getSimpleName(), "onError::[MSAL] Error signing out", ex);
        this.continuation.resumeWith(new p_2(u7.f_2.J(ex)));
    }

    @Override
    public void onSignOut() {
        Log.e(BenefitsRepoRequest.class.getSimpleName(), "onSignOut::[MSAL] Signed out");
        final WorkerIdSingleton instance = WorkerIdSingleton.INSTANCE;
        // The credentials are cleared before resuming, so code that continues after sign-out sees
        // empty strings and not the old token.
        instance.setToken("");
        instance.setEmail("");
        instance.setWorkerId("");
        this.continuation.resumeWith(new p_2(G_2.a));
    }
}
