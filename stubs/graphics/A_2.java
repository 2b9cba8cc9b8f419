// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public interface A_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
