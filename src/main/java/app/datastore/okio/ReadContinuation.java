/*
 * Resumes a suspended StorageCoordinator.read call. invokeSuspend stores the resumed value in
 * input, sets the top bit of label and calls read again with this object. path, data and
 * coordinatorRef carry values from one resumption to the next.
 */
package app.datastore.okio;

import A7.c_2;

import g8.Path;

import y7.e_2;

public final class ReadContinuation extends c_2 {

    public final StorageCoordinator coordinator;
    public StorageCoordinator coordinatorRef;
    public int label;
    public Path path;
    public Object data;
    public Object result;
    public Object input;

    public ReadContinuation(StorageCoordinator storageCoordinator, e_2 continuation) {
        super(continuation);
        this.coordinator = storageCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.read(null, this);
    }
}
