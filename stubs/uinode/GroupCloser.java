// Ends the open groups and nodes in turn (readable name): true ends a node, false a group.
package uinode;

public final class GroupCloser {
    private GroupCloser() {}

    public static void closeGroups(X.s_2 composer, boolean... isNode) {
        for (boolean node : isNode) composer.r(node);
    }
}
