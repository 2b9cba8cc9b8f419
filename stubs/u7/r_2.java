// kotlin.SynchronizedLazyImpl, what lazy() makes (v7.m_2.U1); also a u7.Lazy and u7.j_2.
package u7;

public final class r_2<T> implements Lazy<T>, j_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public r_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
