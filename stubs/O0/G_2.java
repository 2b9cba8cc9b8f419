// Stands for androidx.compose.ui.text.TextLayoutResult (wrapped): b = its multiParagraph, f = getLineLeft, g = getLineRight.
package O0;

public final class G_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final layout.LineLayout b;

    public G_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new layout.LineLayout(real.getMultiParagraph());
    }

    public float f(int line) { return real.getLineLeft(line); }

    public float g(int line) { return real.getLineRight(line); }
}
