// androidx.compose.ui.graphics.vector.ImageVector (readable name); see v0.f_2.
package vector;

public interface VectorComponent extends v0.f_2 {}
