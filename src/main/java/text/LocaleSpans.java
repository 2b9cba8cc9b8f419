/*
 * Builds an Android LocaleList from the a field of each b_2 item in a c_2 list, in iteration
 * order. It then either wraps the list in a LocaleSpan or hands it to setTextLocales on an e_2.
 * Both methods repeat the same conversion.
 */
package text;

import V0.b_2;
import V0.c_2;

import W0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    @NotNull
    public final Object toLocaleSpan(@NotNull c_2 localeItemList) {

        Iterator it = localeItemList.iterator();
        ArrayList arrayList = new ArrayList(K7.a_2.Z2(localeItemList, 10));
        while (it.hasNext()) {
            arrayList.add(((b_2) it.next()).a);
        }
        // Each item's a must be a Locale, or toArray throws ArrayStoreException; an empty list
        // yields an empty LocaleList.
        Object[] array = arrayList.toArray(new Locale[0]);

        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, array.length)));
    }

    public final void applyTextLocales(@NotNull e_2 localizedPaint, @NotNull c_2 localeItemList) {

        Iterator it = localeItemList.iterator();
        ArrayList arrayList = new ArrayList(K7.a_2.Z2(localeItemList, 10));
        while (it.hasNext()) {
            arrayList.add(((b_2) it.next()).a);
        }
        Object[] array = arrayList.toArray(new Locale[0]);


        localizedPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, array.length)));
    }
}
