// androidx.compose.ui.graphics.vector.ImageVector (readable name); see v0.f_2.
package vector;

public interface ImageVector extends v0.f_2 {}
