/*
 * Lambda whose kind picks its job for an OkioStorage. Kind 0, which the owner uses to build its
 * cache, calls producePath and returns the path string passed through y_2.j with true. It throws
 * IllegalStateException, naming the producer and the path, when h8.c_2.a gives -1.
 */
package app.datastore.okio;

import I7.Lambda;

import H7.Function0;

import T7.y_2;

import g8.Path;

import u7.Unit;

public final class StorageLazyAction extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage owner;

    public StorageLazyAction(OkioStorage okioStorage, int i) {
        super(0);
        this.kind = i;
        this.owner = okioStorage;
    }

    @Override // H7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.owner;
                Path path2 = (Path) okioStorage.producePath.invoke();
                if (h8.c_2.a(path2) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path2).toString());
                }
                return y_2.j(path2.d.q(), true);
            // Any kind other than 0 reads the owner's cache, which runs kind 0 first if it has not
            // run yet, then removes that path string from openFiles while holding the shared lock.
            // A path that is not in the set is left as is.
            default:
                synchronized (OkioStorage.lock) {
                    OkioStorage.openFiles.remove(((Path) this.owner.cache.getValue()).d.q());
                }
                return unit;
        }
    }
}
