// androidx.compose.ui.graphics.ReusableGraphicsLayerScope (readable name): a graphics layer whose alpha is set.
package graphics;

public interface AlphaTarget extends Target {}
