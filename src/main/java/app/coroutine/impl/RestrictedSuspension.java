/*
 * Base for suspending code whose context is always empty. The constructor rejects a completion
 * carrying any other context, and getContext returns EmptyCoroutineContext regardless.
 */
package app.coroutine.impl;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspension extends SuspendFunctionBase {

    public RestrictedSuspension(Continuation<Object> completion) {
        super(completion);

        // A null completion is accepted. The check compares by identity with the empty-context
        // singleton.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

}
