// Stands for androidx.compose.ui.text.MultiParagraph (wrapped): its line lookups by vertical position and line edges.
package layout;

public final class LineLayout {
    public final androidx.compose.ui.text.MultiParagraph real;

    public LineLayout(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int getLineForVertical(float vertical) { return real.getLineForVerticalPosition(vertical); }

    public float getLineTop(int line) { return real.getLineTop(line); }

    public float getLineBottom(int line) { return real.getLineBottom(line); }
}
