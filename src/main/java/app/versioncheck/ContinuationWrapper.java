/*
 * Carries the suspended state of VersionCheckRepository.checkVersion: the repository references,
 * an ObjectRef, the last result and a label are kept across suspension.
 */
package app.versioncheck;

import app.coroutine.impl.BaseContinuation;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends BaseContinuation {
    public VersionCheckRepository L$0;
    public VersionCheckRepository L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final VersionCheckRepository this$0;

    public ContinuationWrapper(VersionCheckRepository versionCheckRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = versionCheckRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the top bit of label, then calls checkVersion again with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkVersion(null, null, null, this);
    }
}
