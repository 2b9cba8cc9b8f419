// Stands for androidx.datastore.core.okio.OkioStorageConnection (wrapped): read = readScope, lock = its coordinator's lock.
package app.datastore.okio;

public class StorageCoordinator {
    public final androidx.datastore.core.okio.OkioStorageConnection real;

    public StorageCoordinator(androidx.datastore.core.okio.OkioStorageConnection real) {
        this.real = real;
    }

    public Object read(Object block, y7.e_2 continuation) {
        return real.readScope((kotlin.jvm.functions.Function3) block, continuation);
    }

    public Object lock(Object block, y7.e_2 continuation) {
        return real.getCoordinator().lock((kotlin.jvm.functions.Function1) block, continuation);
    }
}
