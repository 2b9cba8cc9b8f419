// Stands for coil.memory.RealStrongMemoryCache (final there, so wrapped).
package F2;

public final class i_2 implements l_2 {
    private final coil.memory.RealStrongMemoryCache real;

    public i_2(int maxSize, m_2 weakMemoryCache) {
        this.real = new coil.memory.RealStrongMemoryCache(maxSize, weakMemoryCache);
    }

    @Override public coil.memory.StrongMemoryCache real() { return real; }
}
