// androidx.compose.ui.graphics.GraphicsLayerScope (readable name): the layer a graphicsLayer block sets values on.
package graphics;

public interface Target extends androidx.compose.ui.graphics.GraphicsLayerScope {}
