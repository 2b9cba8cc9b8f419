// androidx.compose.ui.text.font.FontWeight (short name): the stand-in class that carries a real font weight.
package T0;

import androidx.compose.ui.text.font.FontWeight;

public class m_2 {
    /** Normal */
    public static final m_2 n = new m_2(FontWeight.Companion.getNormal());
    /** Bold */
    public static final m_2 q = new m_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public m_2(FontWeight real) { this.real = real; }

    public static FontWeight of(Object weight) { return weight instanceof m_2 ? ((m_2) weight).real : (FontWeight) weight; }
}
