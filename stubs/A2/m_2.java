// Stands for coil.disk.DiskCache (the built cache, wrapped).
package A2;

public final class m_2 implements coil.disk.DiskCache {
    private final coil.disk.DiskCache real;

    public m_2(coil.disk.DiskCache real) {
        this.real = real;
    }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public okio.Path getDirectory() { return real.getDirectory(); }
    @Override public okio.FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public coil.disk.DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public coil.disk.DiskCache.Snapshot get(String key) { return real.get(key); }
    @Override public coil.disk.DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public coil.disk.DiskCache.Editor edit(String key) { return real.edit(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
}
