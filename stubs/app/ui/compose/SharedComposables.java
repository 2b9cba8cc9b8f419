// Compose node updates under an app name (library code): Updater.set, invalidApplier.
package app.ui.compose;

public final class SharedComposables {
    private SharedComposables() {}

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void throwInvalidApplier() { X.Nodes.invalidApplier(); }
}
