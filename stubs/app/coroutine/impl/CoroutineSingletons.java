// kotlin.coroutines.jvm.internal.CompletedContinuation under a readable name: what a released continuation is set to.
package app.coroutine.impl;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final kotlin.coroutines.Continuation<Object> INSTANCE =
            (kotlin.coroutines.Continuation<Object>) (Object) kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
}
