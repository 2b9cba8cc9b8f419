// androidx.compose.runtime.SlotWriter (short name). The runtime keeps it internal and its group array and address
// mapping private, so nothing here can wrap it: the members that app.compose.nodes' change-list operations call.
package X;

public interface X0_2 {
    /** currentGroup */
    int getS();

    /** currentGroupEnd */
    int getT();

    /** parent */
    int getU();

    /** groups */
    int[] getB();

    /** anchorIndex */
    int c(state.ValidityRecord anchor);

    /** updateNodeOfGroup */
    void P(int index, Object value);

    /** groupIndexToAddress */
    int p(int index);

    /** parent (of a group, in the given group array) */
    int z(int[] groups, int index);

    /** indexInGroup */
    boolean r(int index, int group);

    /** groupSize */
    int q(int index);

    /** node */
    Object y(int index);

    /** startGroup */
    void J();

    /** skipGroup */
    int E();

    /** endGroup */
    int i();
}
