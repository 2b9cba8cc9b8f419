package app.timeoff.coroutine;

import kotlin.coroutines.Continuation;

/**
 * The loads whose suspended calls the continuations of this package resume. Nothing in the app
 * starts them; each completes at once with Unit.
 */
public final class TimeOffLoader {

    public static Object loadBalance(TimeOffLoader owner, Object balanceFlow, Object balanceCache, Object timeOffResult,
            Object summaryState, Object balanceState, Object pendingValue, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object loadSummary(TimeOffLoader owner, Object firstFlow, Object secondFlow, Object thirdFlow,
            Object fourthFlow, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object loadScreen(Object balanceFlow, Object timeOffResult, Object summaryState, Object balanceState,
            Object pendingValue, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object loadItems(Object input, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
