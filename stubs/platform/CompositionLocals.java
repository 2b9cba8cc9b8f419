// androidx.compose.ui.platform.CompositionLocalsKt (readable name): LocalDensity, read as unit.Density.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new unit.Density((androidx.compose.ui.unit.Density) density));
}
