// androidx.compose.ui.text.font.TypefaceResult.Immutable (internal; short name): d = the typeface, which never changes.
package T0;

public final class x_2 implements y_2 {
    public final Object d;

    public x_2(Object d) { this.d = d; }

    @Override
    public Object getValue() { return d; }
}
