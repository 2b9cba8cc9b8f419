/*
 * Defines the Digital ID bottom-navigation destination as one shared instance whose label is
 * NavigationComposables.digitalIdContent. Mask 8 nulls the content argument, so the stored content
 * is null.
 */
package app.navigation;

import com.galnenix.dukeemployee.R;

public final class DigitalIdDestination extends NavigationDestination {
    public static final DigitalIdDestination DIGITAL_ID = new DigitalIdDestination("Digital ID", Integer.valueOf(R.drawable.digital_id), null, "digital_id_route", NavigationComposables.digitalIdContent, "navigation_digital_id", 8);

    public DigitalIdDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        super(str, num, composableTriFunction, str2, function2, str3, i9);
    }
}
