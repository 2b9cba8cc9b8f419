// androidx.compose.ui.text.font.FontFamilyResolverImpl (internal; short name): b = resolve(fontFamily, fontWeight,
// fontStyle, fontSynthesis), the style and synthesis as their int values.
package T0;

public interface g_2 {
    y_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}
