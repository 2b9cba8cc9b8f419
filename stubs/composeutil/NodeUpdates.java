// Compose node updates (readable name): Updater.set, invalidApplier.
package composeutil;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }
}
