// kotlin.Pair (readable name); the pair is a u7.m_2.
package base;

public class Pair extends u7.m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
