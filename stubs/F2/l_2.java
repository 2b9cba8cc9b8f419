// Stands for coil.memory.StrongMemoryCache; a_2 and i_2 wrap coil's final caches, and real() hands each call on.
package F2;

public interface l_2 extends coil.memory.StrongMemoryCache {
    coil.memory.StrongMemoryCache real();

    @Override default int getSize() { return real().getSize(); }
    @Override default int getMaxSize() { return real().getMaxSize(); }
    @Override default java.util.Set<coil.memory.MemoryCache.Key> getKeys() { return real().getKeys(); }
    @Override default coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) { return real().get(key); }
    @Override default void set(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras) { real().set(key, bitmap, extras); }
    @Override default boolean remove(coil.memory.MemoryCache.Key key) { return real().remove(key); }
    @Override default void clearMemory() { real().clearMemory(); }
    @Override default void trimMemory(int level) { real().trimMemory(level); }
}
