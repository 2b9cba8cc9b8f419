// Stands for coil.memory.EmptyStrongMemoryCache (final there, so wrapped).
package F2;

public final class a_2 implements l_2 {
    private final coil.memory.EmptyStrongMemoryCache real;

    public a_2(m_2 weakMemoryCache) {
        this.real = new coil.memory.EmptyStrongMemoryCache(weakMemoryCache);
    }

    @Override public coil.memory.StrongMemoryCache real() { return real; }
}
