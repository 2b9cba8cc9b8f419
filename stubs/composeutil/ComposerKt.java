// androidx.compose.runtime.ComposerKt and node updates (readable name).
package composeutil;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** Updater.set */
    public static void updateNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }

    /** painterResource(id) */
    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painter.Painter(z6.a_2.A0(id, composer).real);
    }
}
