// kotlin.coroutines.SafeContinuation (final, so wrapped): a() = getOrThrow.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2 implements e_2<Object> {
    private final SafeContinuation<Object> safe;

    public l_2(Continuation delegate) {
        this.safe = new SafeContinuation<Object>(delegate);
    }

    @Override
    public CoroutineContext getContext() { return safe.getContext(); }

    @Override
    public void resumeWith(Object result) { safe.resumeWith(result); }

    public Object a() { return safe.getOrThrow(); }
}
