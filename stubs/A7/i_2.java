// kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl with an arity, marked as a suspend function. It does not
// extend the real SuspendLambda, whose Function<Object> would clash with the raw H7.e_2 that its subclasses implement.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements y7.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public abstract y7.e_2 create(Object value, y7.e_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof y7.e_2 ? (y7.e_2) completion : new y7.e_2<Object>() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        });
    }
}
