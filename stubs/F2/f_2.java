// Stands for coil.memory.RealMemoryCache (final there, so wrapped): the memory cache over a strong and a weak cache.
package F2;

import coil.memory.MemoryCache;

public final class f_2 implements MemoryCache {
    private final coil.memory.RealMemoryCache real;

    public f_2(l_2 strongMemoryCache, m_2 weakMemoryCache) {
        this.real = new coil.memory.RealMemoryCache(strongMemoryCache, weakMemoryCache);
    }

    @Override public int getSize() { return real.getSize(); }
    @Override public int getMaxSize() { return real.getMaxSize(); }
    @Override public java.util.Set<MemoryCache.Key> getKeys() { return real.getKeys(); }
    @Override public MemoryCache.Value get(MemoryCache.Key key) { return real.get(key); }
    @Override public void set(MemoryCache.Key key, MemoryCache.Value value) { real.set(key, value); }
    @Override public boolean remove(MemoryCache.Key key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
    @Override public void trimMemory(int level) { real.trimMemory(level); }
}
