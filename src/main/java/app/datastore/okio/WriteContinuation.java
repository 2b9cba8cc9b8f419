/*
 * Resumes a suspended StorageWriteCoordinator.write call. invokeSuspend stores the resumed value,
 * sets the top bit of label and calls write again with this object. typeRef, stepRef and snapshot
 * carry values across resumptions.
 */
package app.datastore.okio;

import A7.c_2;

import g8.A_2;
import g8.t_2;

import y7.e_2;

public final class WriteContinuation extends c_2 {
    public final StorageWriteCoordinator coordinator;
    public int label;
    public t_2 typeRef;
    public t_2 stepRef;
    public A_2 snapshot;
    public Object result;

    public WriteContinuation(StorageWriteCoordinator storageWriteCoordinator, e_2 continuation) {
        super(continuation);
        this.coordinator = storageWriteCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.write(null, this);
    }
}
