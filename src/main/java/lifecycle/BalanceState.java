package lifecycle;

/** The state a suspended time-off load keeps across its suspension points (see app.timeoff.coroutine). */
public final class BalanceState {
}
