/*
 * A pair of a label and a list of sections, both set once by the constructor. Class initialization
 * constructs an m1_2(17, null) and wraps its k field in an unmodifiable list view.
 */
package app.seatmap;

import com.google.android.gms.internal.measurement.m1_2;

import java.util.Collections;
import java.util.List;

public final class SeatSection {
    public static final int DEFAULT_KIND = 0;
    public final String label;
    public final List sections;

    static {
        Collections.unmodifiableList((List) new m1_2(17, null).k);
    }

    public SeatSection(String label, List sections) {
        this.label = label;
        this.sections = sections;
    }
}
