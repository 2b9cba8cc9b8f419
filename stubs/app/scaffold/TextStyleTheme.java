// androidx.compose.material.Typography (readable name; the real class is final).
package app.scaffold;

public final class TextStyleTheme {
    public final androidx.compose.material.Typography real;

    public TextStyleTheme(androidx.compose.material.Typography real) { this.real = real; }
}
