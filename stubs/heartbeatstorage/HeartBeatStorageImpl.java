// com.google.firebase.components.Lazy over the heartbeat storage (readable name): the storage, made on first get.
package heartbeatstorage;

public final class HeartBeatStorageImpl implements providers.ValueProvider<app.heartbeat.HeartBeatStorage> {
    private final android.content.Context context;
    private final String key;
    private app.heartbeat.HeartBeatStorage storage;

    public HeartBeatStorageImpl(android.content.Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public synchronized app.heartbeat.HeartBeatStorage get() {
        if (storage == null) storage = new app.heartbeat.HeartBeatStorage(context, key);
        return storage;
    }
}
