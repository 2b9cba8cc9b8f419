// Stands for androidx.datastore.core.okio.OkioWriteScope (wrapped): write = writeData.
package app.datastore.okio;

public class StorageWriteCoordinator {
    public final androidx.datastore.core.okio.OkioWriteScope real;

    public StorageWriteCoordinator(androidx.datastore.core.okio.OkioWriteScope real) {
        this.real = real;
    }

    public Object write(Object value, y7.e_2 continuation) {
        return real.writeData(value, continuation);
    }
}
