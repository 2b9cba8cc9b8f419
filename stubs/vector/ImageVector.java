// androidx.compose.ui.graphics.vector.ImageVector (readable name; the real class is final): a built vector with its name;
// see vector.VectorImage.
package vector;

public abstract class ImageVector implements v0.f_2 {
    public final String name;

    protected ImageVector(String name) { this.name = name; }
}
