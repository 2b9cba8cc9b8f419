// Stands for androidx.compose.ui.text.intl.Locale: a = its platform java.util.Locale.
package V0;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(androidx.compose.ui.text.intl.Locale real) {
        this.a = java.util.Locale.forLanguageTag(real.toLanguageTag());
    }
}
