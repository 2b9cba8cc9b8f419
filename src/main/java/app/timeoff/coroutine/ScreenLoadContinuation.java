/*
 * Continuation for a suspended TimeOffLoader.loadScreen call. The constructor records the owning
 * loader and the caller's continuation. Each resume stores the result, marks resumeState and
 * re-enters owner.loadScreen with five null arguments and this object.
 */
package app.timeoff.coroutine;

import imageloader.ComponentDefaults;
import imageloader.LoadCache;

import lifecycle.BalanceState;
import lifecycle.SummaryState;

import app.coroutine.impl.BaseContinuation;

import coroutine.Continuation;

public final class ScreenLoadContinuation extends BaseContinuation {
    /**
     * Besides owner, lastResult and resumeState, no field is assigned in this class.
     */
    public int retryCount;
    public Object lastResult;
    public BalanceState balanceState;
    public ComponentDefaults balanceFlow;
    public LoadCache timeOffResult;
    public SummaryState summaryState;
    public int resumeState;
    public final TimeOffLoader owner;
    public java.lang.Object pendingValue;
    public TimeOffLoader loader;

    public ScreenLoadContinuation(TimeOffLoader predicate, Continuation v) {
        super(v);
        this.owner = predicate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.lastResult = result;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadScreen(null, null, null, null, null, this);
    }
}
