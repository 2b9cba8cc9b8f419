// androidx.compose.ui.graphics.PathFillType (readable name): DEFAULT = NonZero.
package vector;

public final class PathFillTypes {
    private PathFillTypes() {}

    public static final int DEFAULT = 0;
}
