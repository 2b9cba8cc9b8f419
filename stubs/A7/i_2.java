// kotlin.coroutines.jvm.internal.SuspendLambda
package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y7.e_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract y7.e_2 create(Object value, y7.e_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof y7.e_2 ? (y7.e_2) completion : new y7.e_2<Object>() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        });
    }
}
