// androidx.compose.ui.text.font.FontSynthesis (short name): a = its int value.
package T0;

public final class l_2 {
    public final int a;

    public l_2(int a) { this.a = a; }
}
