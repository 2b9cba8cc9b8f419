// androidx.collection.MutableIntObjectMap (short name; a final class, so wrapped): k = set, g = get; a and c are the
// map's metadata and values arrays, taken again after each set (a set may grow them).
package s;

import androidx.collection.MutableIntObjectMap;

public final class s_2 {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void k(int key, Object value) {
        real.set(key, value);
        a = real.metadata;
        c = real.values;
    }

    public Object g(int key) { return real.get(key); }
}
