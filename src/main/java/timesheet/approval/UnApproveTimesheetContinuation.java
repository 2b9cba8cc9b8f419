/*
 * Holds the resume state for a suspended unApproveTimesheet call: label tracks the suspension
 * point, and result holds the value delivered on resume.
 */
package timesheet.approval;

import app.coroutine.impl.BaseContinuation;

import com.galnenix.dukeemployee.api.remote.timesheet.NorreRexRestApi;

import coroutines.Continuation;

// Resumes NorreRexRestApi.unApproveTimesheet after suspension.
public final class UnApproveTimesheetContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final NorreRexRestApi api;

    public UnApproveTimesheetContinuation(NorreRexRestApi norreRexRestApi, Continuation continuation) {
        super(continuation);
        this.api = norreRexRestApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before unApproveTimesheet is entered again with this same
        // object, which marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.api.unApproveTimesheet(null, null, this);
    }
}
