/*
 * Connects MSAL's callback-based authentication to a Kotlin continuation. Each outcome logs under
 * the BenefitsRepoRequest class name and then resumes the stored continuation. Success resumes
 * with the IAuthenticationResult, while error and cancel resume with an exception passed through
 * u7.f_2.J and then wrapped in p_2.
 */
package auth;

import android.util.Log;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import u7.p_2;

import v7.m_2;

import y7.e_2;
import y7.l_2;

public final class MsalAuthCallback implements AuthenticationCallback {
    /**
     * Resumed by whichever of the three callbacks MSAL invokes, so the suspended caller receives
     * exactly the value that callback builds.
     */
    public final kotlin.coroutines.Continuation continuation;

    public MsalAuthCallback(final BenefitsRepoRequest benefitsRepoRequest, final kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCancel() {
        Log.d(BenefitsRepoRequest.class.getSimpleName(), "onCancel::[MSAL] Authentication Cancelled");
        // Cancellation has no MSAL exception to pass on, so a new Exception with no message is
        // created in its place.
        this.continuation.resumeWith(new p_2(u7.f_2.J(new Exception())));
    }

    @Override
    public void onError(final MsalException ex) {
        m_2.d0(ex, "exception");
        Log.e(BenefitsRepoRequest.class.getSimpleName(), "onError[MSAL] Authentication Error", ex);
        this.continuation.resumeWith(new p_2(u7.f_2.J(ex)));
    }

    @Override
    public void onSuccess(final IAuthenticationResult authenticationResult) {
        m_2.d0(authenticationResult, "authenticationResult");
        Log.e(BenefitsRepoRequest.class.getSimpleName(), "onSuccess::[MSAL] Authentication Successful");
        this.continuation.resumeWith(new p_2(authenticationResult));
    }
}
