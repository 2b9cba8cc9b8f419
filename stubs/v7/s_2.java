// kotlin.collections.EmptyList (short name): d is the empty list.
package v7;

/**
 * Unlike Kotlin's EmptyList, this has no readResolve, so deserialising yields another instance
 * rather than d.
 */
public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
