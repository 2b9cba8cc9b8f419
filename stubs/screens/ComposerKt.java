// androidx.compose.runtime.ComposerKt and node updates (readable name).
package screens;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }

    /** MaterialTheme.colors */
    public static O.D0_2 colors(androidx.compose.runtime.Composer composer) { return (O.D0_2) X.s_2.wrap(composer).l(O.F0_2.a); }
}
