// androidx.compose.runtime.snapshots.SnapshotStateList (short name): wraps the real list; l() is its readable record (c = the list now).
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class t_2 {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public int size() { return list.size(); }
    public boolean add(Object value) { return list.add(value); }
    public Object set(int index, Object value) { return list.set(index, value); }
    public Record l() { return new Record(list); }

    public static final class Record {
        public final java.util.List<String> c;

        @SuppressWarnings("unchecked")
        Record(SnapshotStateList<Object> list) { c = (java.util.List<String>) (java.util.List<?>) list.toList(); }
    }
}
