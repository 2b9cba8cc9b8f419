// androidx.compose.runtime.GroupInfo (internal) under a readable name: a group's slot index, node index (start) and
// node count (offset).
package state;

public final class OffsetEntry {
    public final int index;
    public int start;
    public int offset;

    public OffsetEntry(int index, int start, int offset) {
        this.index = index;
        this.start = start;
        this.offset = offset;
    }
}
