/*
 * Indexes a list of ItemInfo records by key, giving each an OffsetEntry built from its list
 * position, the running total of earlier sizes and its own size. updateOffset then moves one
 * entry's offset and shifts the start of later entries by the same amount.
 */
package state;

import java.util.ArrayList;
import java.util.List;

public final class OffsetIndex {
    public int totalOffset;
    public final List items;
    public final int startIndex;
    public final ArrayList sizes;
    public final s.s_2 offsetMap;
    public final u7.r_2 lazyIndex$delegate;

    public OffsetIndex(int startIndex, ArrayList list) {
        this.items = list;
        this.startIndex = startIndex;
        // A negative start index is rejected before anything is built, and construction does not
        // continue.
        if (startIndex < 0) {
            U.O0_2.U("Invalid start index");
            throw null;
        }
        this.sizes = new ArrayList();
        s.s_2 map = new s.s_2();
        int size = list.size();
        // Offsets are prefix sums: sizes 3, 5 and 2 give offsets 0, 3 and 8.
        int offset = 0;
        for (int index = 0; index < size; index++) {
            ItemInfo itemInfo = (ItemInfo) this.items.get(index);
            map.k(itemInfo.key, new OffsetEntry(index, offset, itemInfo.size));
            offset += itemInfo.size;
        }
        this.offsetMap = map;
        this.lazyIndex$delegate = v7.m_2.U1(new v.M_2(20, this));
    }

    public final boolean updateOffset(final int key, final int newOffset) {
        s.s_2 offsetMap = this.offsetMap;
        // An unknown key changes nothing and returns false; a known key returns true even when the
        // offset is unchanged.
        OffsetEntry obj = (OffsetEntry) offsetMap.g(key);
        if (obj != null) {
            int start = obj.start;
            int delta = newOffset - obj.offset;
            obj.offset = newOffset;
            if (delta != 0) {
                // Walk every occupied slot of the map and shift the entries that start at or after the changed one
                Object[] values = offsetMap.c;
                long[] metadata = offsetMap.a;
                // Metadata holds one byte per slot, eight per long. Only bytes below 128 are read
                // as filled slots, whose values sit at group*8+slot.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan all 8 slots; at lastGroup,
                            // metadata.length - 2, this yields 7, and the walk ends after it.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    OffsetEntry entry = (OffsetEntry) values[(group << 3) + slot];
                                    if (entry.start >= start && !v7.m_2.P(entry, obj)) {
                                        // Example: a changed start of 4 with delta 3 moves an
                                        // entry at 6 to 9. With delta -5, an entry at 4 would
                                        // reach -1, so it keeps 4.
                                        int shifted = entry.start + delta;
                                        if (shifted >= 0) {
                                            entry.start = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
