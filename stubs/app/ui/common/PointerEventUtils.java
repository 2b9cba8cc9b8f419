// Compose runtime internals under a readable name: ObjectParameter's equality and SlotTableKt's reads of a group's info
// word (5 ints per group, info at 1: node bit 1 << 30, node count in the low 26 bits).
package app.ui.common;

public final class PointerEventUtils {
    private PointerEventUtils() {}

    public static boolean parameterEquals(int parameter, int other) { return parameter == other; }

    public static boolean isNode(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }

    public static int nodeCount(int[] groups, int address) { return groups[address * 5 + 1] & 0x3FFFFFF; }
}
