// kotlin.coroutines.jvm.internal.BaseContinuationImpl under a readable name (the first commit's BaseContinuation, a copy of
// ContinuationImpl, extends it).
package app.coroutine.impl;

public abstract class SuspendFunctionBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public SuspendFunctionBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
