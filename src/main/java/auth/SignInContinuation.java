package auth;

import A7.c_2;

import u7.p_2;

import y7.e_2;

/**
 * Continuation for BenefitsRepoRequest.signIn, which it calls again with a null first
 * argument.
 */
public final class SignInContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final BenefitsRepoRequest service;

    public SignInContinuation(final BenefitsRepoRequest service, final e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags this call as a resumption of the suspended request
        this.labelState |= Integer.MIN_VALUE;
        final Object value = this.service.signIn(null, this);
        // A suspension marker goes up unchanged. Any other value finishes at once and is wrapped
        // in p_2.
        if (value == z7.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new p_2(value);
    }
}
