// Compose node updates (readable name): Updater.set, invalidApplier.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }
}
