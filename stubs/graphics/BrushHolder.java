// androidx.compose.ui.graphics.Brush (readable name; the real class is sealed): a brush under a stand-in name.
package graphics;

public interface BrushHolder {
    androidx.compose.ui.graphics.Brush getBrush();
}
