// kotlin.Pair (final, so a stand-in of its own): d = first, e = second; u7/base/core/tuples/stdlib.Pair extend it.
package u7;

public class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public m_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() { return d; }

    public final Object getSecond() { return e; }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d) && java.util.Objects.equals(e, ((m_2) other).e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
