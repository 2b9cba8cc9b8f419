/*
 * Holds the resume state of a suspended sendFeedback call. invokeSuspend stores the delivered
 * result, sets the sign bit of label and re-enters api.sendFeedback, passing this object as the
 * continuation.
 */
package app.feedback;

import app.coroutine.impl.BaseContinuation;

import com.galnenix.dukeemployee.api.remote.feedback.FeedbackRestAPI;

import coroutines.Continuation;

// Continuation state for a suspended sendFeedback call.
public final class SendFeedbackContinuation extends BaseContinuation {
    public final FeedbackRestAPI api;
    public Object result;
    public int label;

    public SendFeedbackContinuation(FeedbackRestAPI api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is OR-ed in, so the lower bits of label are kept while the object is marked
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.api.sendFeedback(null, null, this);
    }
}
