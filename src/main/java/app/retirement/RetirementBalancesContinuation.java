/*
 * Holds the state of a suspended RetirementRestAPI.getRetirementBalances call. invokeSuspend
 * stores the resumed value in result and ORs the sign bit into resumeState. It then re-enters that
 * method with null and this continuation.
 */
package app.retirement;

import A7.c_2;

import com.galnenix.dukeemployee.api.remote.retirement.RetirementRestAPI;

import y7.e_2;

// Continuation of the suspend call that loads the retirement balances.
public final class RetirementBalancesContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final RetirementRestAPI retirementApi;

    public RetirementBalancesContinuation(RetirementRestAPI retirementApi, e_2 continuation) {
        super(continuation);
        this.retirementApi = retirementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.retirementApi.getRetirementBalances(null, this);
    }
}
