// Stands for coil.memory.StrongMemoryCache.
package F2;

public interface l_2 extends coil.memory.StrongMemoryCache {
}
