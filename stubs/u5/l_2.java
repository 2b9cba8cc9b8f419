// Stands for coil.memory.EmptyWeakMemoryCache (kind 0 of this merged name; final there, so wrapped).
package u5;

public final class l_2 implements F2.m_2 {
    public final int kind;
    private final coil.memory.EmptyWeakMemoryCache real = new coil.memory.EmptyWeakMemoryCache();

    /**
     * The kind is stored but never read, so every kind answers as coil's EmptyWeakMemoryCache.
     */
    public l_2(int kind) {
        this.kind = kind;
    }

    @Override public java.util.Set<coil.memory.MemoryCache.Key> getKeys() { return real.getKeys(); }
    @Override public coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) { return real.get(key); }
    @Override public void set(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras, int size) { real.set(key, bitmap, extras, size); }
    @Override public boolean remove(coil.memory.MemoryCache.Key key) { return real.remove(key); }
    @Override public void clearMemory() { real.clearMemory(); }
    @Override public void trimMemory(int level) { real.trimMemory(level); }
}
