/*
 * Carries the state of a suspended emit on collector; invokeSuspend stores the incoming result and
 * re-enters emit with this object, passing null as the value argument.
 */
package app.prefs;

import O.c3_2;

public final class EmitContinuation extends A7.c_2 {

    public Object result;

    public int label;

    public final c3_2 collector;

    public EmitContinuation(final c3_2 collector, final y7.e_2 continuation) {
        super(continuation);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended emit
        label |= 0x80000000;

        return collector.emit(null, this);
    }

}
