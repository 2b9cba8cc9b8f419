// androidx.compose.runtime.ComposerImpl (readable name): the composer adapter X.s_2 with its readable members.
package state;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerImpl extends X.s_2 {
    /**
     * These fields change only when sync() runs, unlike the real ComposerImpl's properties, which
     * give the composer's current state.
     */
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() {
        super.sync();
        applier = a;
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public boolean isSkipping() { return getSkipping(); }
    /** end(isNode): a group, or a node */
    public void end(boolean isNode) { r(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public X.z0_2 currentCompositionLocalMap() { return n(); }
    public X.z0_2 currentCompositionLocalScope() { return n(); }
    public X.z0_2 currentLocalMap() { return n(); }
    public X.z0_2 currentLocals() { return n(); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public X.z0_2 localValues() { return n(); }
    public int currentCompoundKeyHash() { return getCompoundKeyHash(); }
}
