// Stands for coil.memory.RealWeakMemoryCache (final there, so wrapped).
package F2;

public final class k_2 implements m_2 {
    private final coil.memory.RealWeakMemoryCache real = new coil.memory.RealWeakMemoryCache();

    @Override public java.util.Set<coil.memory.MemoryCache.Key> getKeys() { return real.getKeys(); }
    @Override public coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) { return real.get(key); }
    @Override public void set(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras, int size) { real.set(key, bitmap, extras, size); }
    @Override public boolean remove(coil.memory.MemoryCache.Key key) { return real.remove(key); }
    @Override public void clearMemory() { real.clearMemory(); }
    @Override public void trimMemory(int level) { real.trimMemory(level); }
}
