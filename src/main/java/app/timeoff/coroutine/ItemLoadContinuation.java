/*
 * Continuation for a suspended TimeOffLoader.loadItems call. Resuming stores the result, flags
 * resumeState and calls owner.loadItems again with a null argument and this continuation.
 */
package app.timeoff.coroutine;

import app.coroutine.impl.BaseContinuation;

import coroutine.Continuation;

public final class ItemLoadContinuation extends BaseContinuation {
    public final TimeOffLoader owner;
    public Object lastResult;
    public int resumeState;
    /**
     * loader and itemState are never assigned in this class.
     */
    public TimeOffLoader loader;
    public TimeOffSummaryLoader itemState;

    public ItemLoadContinuation(TimeOffLoader predicate, Continuation v) {
        super(v);
        this.owner = predicate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.lastResult = result;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadItems(null, this);
    }
}
