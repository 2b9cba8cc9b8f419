/*
 * A continuation for the suspend call TimeOffRestAPI.getTimeOffDetails. On resume it stores the
 * outcome, marks label, and calls getTimeOffDetails again with two null arguments and this
 * continuation so execution continues where it stopped.
 */
package timeoff;

import com.galnenix.dukeemployee.api.remote.timeoff.TimeOffRestAPI;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value or failure the awaited step resumed with, for getTimeOffDetails to read.
     */
    public Object result;
    public final TimeOffRestAPI api;

    public DetailsContinuation(TimeOffRestAPI timeOffRestAPI, Continuation continuation) {
        super(continuation);
        this.api = timeOffRestAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed with this continuation
        this.label |= 0x80000000;
        return this.api.getTimeOffDetails(null, null, this);
    }
}
