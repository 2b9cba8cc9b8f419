// androidx.compose.ui.text.font.FontFamily.Companion (short name): a = Default.
package T0;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    private f_2() {}

    public static final FontFamily a = FontFamily.Companion.getDefault();
}
