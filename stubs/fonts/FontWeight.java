// androidx.compose.ui.text.font.FontWeight (readable name); a T0.m_2, so it passes where the short name is read.
package fonts;

public class FontWeight extends T0.m_2 {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Normal = NORMAL, normal = NORMAL;
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Bold = BOLD, bold = BOLD;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
