// Stands for coil.memory.EmptyStrongMemoryCache (final there, so wrapped).
package F2;

public final class a_2 implements l_2 {
    private final coil.memory.EmptyStrongMemoryCache real;

    public a_2(m_2 weakMemoryCache) {
        this.real = new coil.memory.EmptyStrongMemoryCache(weakMemoryCache);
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
