// Compose helpers (short name) merged with app composables: Updater.set, invalidApplier, ...
package z6;

public final class a_2 {
    private a_2() {}

    /** mutableFloatStateOf */
    public static X.s0_2 w0(float value) { return new X.s0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** Updater.set */
    public static void L0(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void m0() { X.Nodes.invalidApplier(); }

    /** ComposerKt.invalidApplier */
    public static void throwApplierError() { X.Nodes.invalidApplier(); }
}
