// Stands for coil.memory.RealStrongMemoryCache (final there, so wrapped).
package F2;

public final class i_2 implements l_2 {
    private final coil.memory.RealStrongMemoryCache real;

    public i_2(int maxSize, m_2 weakMemoryCache) {
        this.real = new coil.memory.RealStrongMemoryCache(maxSize, weakMemoryCache);
    }

    @Override public int getSize() { return real.getSize(); }
    @Override public int getMaxSize() { return real.getMaxSize(); }
    @Override public java.util.Set<coil.memory.MemoryCache.Key> getKeys() { return real.getKeys(); }
    @Override public coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) { return real.get(key); }
    @Override public void set(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras) { real.set(key, bitmap, extras); }
    @Override public boolean remove(coil.memory.MemoryCache.Key key) { return real.remove(key); }
    @Override public void clearMemory() { real.clearMemory(); }
    @Override public void trimMemory(int level) { real.trimMemory(level); }
}
