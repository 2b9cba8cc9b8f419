// androidx.compose.runtime.KeyInfo (internal) under a readable name: key = the group's location, size = its node count.
package state;

public final class ItemInfo {
    public final int key;
    public final int size;

    public ItemInfo(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
