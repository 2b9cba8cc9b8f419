/*
 * Resumes a suspended StorageCoordinator.lock call. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls lock again with this object. coordinatorRef, stepRef and flag
 * carry values from one resumption to the next.
 */
package app.datastore.okio;

import A7.c_2;

import y7.e_2;

public final class CoordinatorContinuation extends c_2 {

    public final StorageCoordinator coordinator;
    public int label;
    public StorageCoordinator coordinatorRef;
    public StorageReadFunctions stepRef;
    public boolean flag;
    public Object result;

    public CoordinatorContinuation(StorageCoordinator storageCoordinator, e_2 continuation) {
        super(continuation);
        this.coordinator = storageCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.lock(null, this);
    }
}
