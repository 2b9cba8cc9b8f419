/*
 * Resumes a suspended StorageReadFunctions.read call. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls the static read with the stored storage and this object.
 * storageRef and pathRef carry values across resumptions.
 */
package app.datastore.okio;

import A7.c_2;

import g8.B_2;

import y7.e_2;

public final class StorageReadContinuation extends c_2 {

    public StorageReadFunctions storageRef;
    public int label;
    public final StorageReadFunctions storage;
    public B_2 pathRef;
    public Object result;

    public StorageReadContinuation(StorageReadFunctions storage, e_2 continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StorageReadFunctions.read(this.storage, this);
    }
}
