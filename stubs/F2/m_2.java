// Stands for coil.memory.WeakMemoryCache.
package F2;

public interface m_2 extends coil.memory.WeakMemoryCache {
}
