// Stands for androidx.compose.ui.text.intl.LocaleList (wrapped): iterates its locales as V0.b_2.
package V0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterable<b_2> {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public c_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    @Override
    public Iterator<b_2> iterator() {
        List<b_2> locales = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            locales.add(new b_2(locale));
        }
        return locales.iterator();
    }
}
