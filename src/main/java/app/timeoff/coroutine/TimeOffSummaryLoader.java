package app.timeoff.coroutine;

import kotlin.coroutines.Continuation;

/** The detail load that DetailLoadContinuation resumes; nothing in the app starts it. */
public final class TimeOffSummaryLoader {

    public Object loadDetail(Object input, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
