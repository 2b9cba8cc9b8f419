/*
 * Continuation for a suspended TimeOffLoader.loadBalance call. The constructor keeps the owning
 * loader and the caller's continuation. Each resume stores the result, flags resumeState and calls
 * the static loadBalance again, passing owner, six nulls and this object as the continuation.
 */
package app.timeoff.coroutine;

import slider.SliderState;

import imageloader.ComponentDefaults;
import imageloader.LoadCache;

import lifecycle.BalanceState;
import lifecycle.SummaryState;

import app.coroutine.impl.BaseContinuation;

import coroutine.Continuation;

public final class BalanceLoadContinuation extends BaseContinuation {
    /**
     * This class assigns only owner, lastResult and resumeState. All other public fields are never
     * assigned here.
     */
    public BalanceState balanceState;
    public Object lastResult;
    public int retryCount;
    public final TimeOffLoader owner;
    public ComponentDefaults balanceFlow;
    public LoadCache balanceCache;
    public SliderState timeOffResult;
    public SummaryState summaryState;
    public int resumeState;
    public java.lang.Object pendingValue;
    public TimeOffLoader loader;

    public BalanceLoadContinuation(TimeOffLoader predicate, Continuation v) {
        super(v);
        this.owner = predicate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.lastResult = result;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return TimeOffLoader.loadBalance(owner, null, null, null, null, null, null, this);
    }
}
