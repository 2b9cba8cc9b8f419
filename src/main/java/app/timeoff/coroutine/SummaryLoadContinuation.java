/*
 * Continuation for a suspended TimeOffLoader.loadSummary call. Each resume stores the result,
 * flags resumeState and calls the static loadSummary with owner, four nulls and this object as the
 * continuation.
 */
package app.timeoff.coroutine;

import flow.FlowState;

import lifecycle.BalanceState;

import app.coroutine.impl.BaseContinuation;

import coroutine.Continuation;

public final class SummaryLoadContinuation extends BaseContinuation {
    public final TimeOffLoader owner;
    /**
     * None of the four flow fields, balanceState, pendingSummary, pendingValue or loader is
     * assigned in this class.
     */
    public BalanceState balanceState;
    public Object lastResult;
    public Object pendingSummary;
    public FlowState thirdFlow;
    public FlowState fourthFlow;
    public java.lang.Object pendingValue;
    public TimeOffLoader loader;
    public FlowState firstFlow;
    public int resumeState;
    public FlowState secondFlow;

    public SummaryLoadContinuation(TimeOffLoader predicate, Continuation v) {
        super(v);
        this.owner = predicate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.lastResult = result;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return TimeOffLoader.loadSummary(owner, null, null, null, null, this);
    }
}
