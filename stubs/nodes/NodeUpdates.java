// Compose node updates (readable name): Updater.set, invalidApplier.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }

    /** A text that calls onClick when clicked (ClickableText with the default style) */
    public static void textButton(textmodel.RichText label, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        text.ClickableTexts.clickableText(label, j0.o_2.b, null, false, 0, 0, null, onClick, composer, changed & 0xe, 0b1111110);
    }
}
