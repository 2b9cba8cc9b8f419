package app.timeoff.coroutine;

/** The detail page state that DetailLoadContinuation keeps across its suspension point. */
public final class TimeOffPageLoader {
}
