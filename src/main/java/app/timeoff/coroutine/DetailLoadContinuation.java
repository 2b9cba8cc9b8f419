/*
 * Continuation for a suspended TimeOffSummaryLoader.loadDetail call. Resuming stores the result,
 * flags resumeState and calls owner.loadDetail again with a null argument and this object as the
 * continuation.
 */
package app.timeoff.coroutine;

import app.coroutine.impl.BaseContinuation;

import coroutine.Continuation;

public final class DetailLoadContinuation extends BaseContinuation {
    public Object lastResult;
    public int resumeState;
    public final TimeOffSummaryLoader owner;
    /**
     * loader and detailState are never assigned in this class.
     */
    public TimeOffSummaryLoader loader;
    public TimeOffPageLoader detailState;

    public DetailLoadContinuation(TimeOffSummaryLoader predicate, Continuation v) {
        super(v);
        this.owner = predicate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.lastResult = result;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadDetail(null, this);
    }
}
