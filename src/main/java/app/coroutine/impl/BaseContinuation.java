/*
 * Base continuation that keeps a coroutine context and lazily caches the interceptor-wrapped form
 * of itself. Unless a context is given, the context comes from the completion continuation.
 * intercepted() asks the context's ContinuationInterceptor once and reuses the answer.
 * releaseIntercepted() hands that wrapper back to the same interceptor and then puts the
 * CoroutineSingletons sentinel in the cache.
 */
package app.coroutine.impl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import intrinsics.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends SuspendFunctionBase {

    @Nullable
    private final CoroutineContext _context;

    public BaseContinuation(Continuation<Object> completion) {
        // A null completion gives a null context, which getContext() then rejects.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public BaseContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {

        CoroutineContext context = this._context;

        // A continuation built without a completion or an explicit context fails here instead of
        // returning null.
        Intrinsics.checkNotNull(context);

        return context;
    }

    @Nullable
    private transient Continuation<Object> intercepted;

    @NotNull
    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation;

        if (intercepted != null) {
            continuation = intercepted;
        } else {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) this.getContext().get(ContinuationInterceptor.Key);

            if (interceptor != null) {
                continuation = interceptor.interceptContinuation(this);
                // If the interceptor returns null, this continuation itself is used.
                if (continuation == null) {
                    continuation = this;
                }
            } else {
                continuation = this;
            }

            intercepted = continuation;
        }

        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Nothing is handed back when no wrapper was made or when the interceptor returned this
        // object unchanged.
        if (intercepted != null && intercepted != this) {
            Element element = this.getContext().get(ContinuationInterceptor.Key);

            Intrinsics.checkNotNull(element);

            ((ContinuationInterceptor) element).releaseInterceptedContinuation(intercepted);
        }
        // After a release the cache holds the sentinel, not null. A later intercepted() call
        // returns that sentinel without asking the interceptor again.
        this.intercepted = CoroutineSingletons.INSTANCE;
    }

}
