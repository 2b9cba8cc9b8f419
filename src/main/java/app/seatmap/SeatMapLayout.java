/*
 * A holder for a seat map's config, seat list, style and title, all set once by the constructor.
 * When the class is first initialized, the static block builds a ComponentRegistry(3) and wraps
 * its parsers field in an unmodifiable list view.
 */
package app.seatmap;

import app.hometile.ComponentRegistry;

import java.util.Collections;
import java.util.List;

public final class SeatMapLayout {
    public static final int DEFAULT_FLAGS = 0;
    public final PushNotificationSettingCompanion config;
    public final List seats;
    public final SignInCallback style;
    public final String title;

    static {
        Collections.unmodifiableList((List) new ComponentRegistry(3).parsers);
    }

    public SeatMapLayout(PushNotificationSettingCompanion pushNotificationSettingCompanion, List list, SignInCallback signInCallback, String str) {
        this.config = pushNotificationSettingCompanion;
        this.seats = list;
        this.style = signInCallback;
        this.title = str;
    }
}
