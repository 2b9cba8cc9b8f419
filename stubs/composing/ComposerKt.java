// androidx.compose.runtime.ComposerKt and node updates (readable name).
package composing;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }

    /** The status chip's icon (app.ui.common.ComposeHelpers.ChipStatusIcon), merged under this name */
    public static void chipStatusLabel(String text, chips.ChipStatus status, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.ComposeHelpers.ChipStatusIcon(status, composer, changed);
    }
}
