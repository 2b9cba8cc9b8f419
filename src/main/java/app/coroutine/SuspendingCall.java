/*
 * Resumes a suspended call: it stores the value it is resumed with, sets the high flag bit, and
 * re-enters the owner's execute with itself as the continuation.
 */
package app.coroutine;

import app.coroutine.impl.BaseContinuation;

import coroutines.Continuation;

public final class SuspendingCall extends BaseContinuation {
    public Object result;
    public int flags;
    public final SuspendingSource owner;

    public SuspendingCall(SuspendingSource source, Continuation<Object> continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000; // 재개 표시 비트

        // 결과를 받은 뒤 중단 함수를 다시 호출
        return owner.execute(null, this);
    }
}
