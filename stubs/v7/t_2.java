// kotlin.collections.EmptyMap (short name): d is the empty map.
package v7;

public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
