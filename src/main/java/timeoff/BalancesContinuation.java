/*
 * A continuation for the suspend call TimeOffRestAPI.getTimeOffBalances. On resume it stores the
 * result, marks label, and re-enters getTimeOffBalances with this continuation so the call
 * continues from its saved state.
 */
package timeoff;

import com.galnenix.dukeemployee.api.remote.timeoff.TimeOffRestAPI;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BalancesContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value or failure the awaited step resumed with, for getTimeOffBalances to read.
     */
    public Object result;
    public final TimeOffRestAPI api;

    public BalancesContinuation(TimeOffRestAPI api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed with this continuation
        this.label |= 0x80000000;
        return this.api.getTimeOffBalances(null, this);
    }
}
