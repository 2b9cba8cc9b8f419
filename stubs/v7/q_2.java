// kotlin.collections.CollectionsKt (short name): B3 = toMutableList, F3 = zip into u7.m_2 pairs.
package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class q_2 {
    private q_2() {}

    public static ArrayList B3(Collection collection) { return new ArrayList(collection); }

    public static ArrayList F3(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList pairs = new ArrayList();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new u7.m_2(a.next(), b.next()));
        }
        return pairs;
    }
}
