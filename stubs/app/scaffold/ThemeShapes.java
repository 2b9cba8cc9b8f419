// androidx.compose.material.Shapes (readable name; the real class is final).
package app.scaffold;

public final class ThemeShapes {
    public final androidx.compose.material.Shapes real;

    public ThemeShapes(androidx.compose.material.Shapes real) { this.real = real; }
}
