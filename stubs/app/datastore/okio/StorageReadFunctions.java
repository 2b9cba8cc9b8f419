// Stands for androidx.datastore.core.okio.OkioReadScope (wrapped): read = readData.
package app.datastore.okio;

public class StorageReadFunctions {
    public final androidx.datastore.core.okio.OkioReadScope real;

    public StorageReadFunctions(androidx.datastore.core.okio.OkioReadScope real) {
        this.real = real;
    }

    public static Object read(StorageReadFunctions storage, y7.e_2 continuation) {
        return storage.real.readData(continuation);
    }
}
