// androidx.compose.ui.layout.ContentScale.Companion (short name): a = Fit.
package E0;

public final class m_2 {
    private m_2() {}

    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
