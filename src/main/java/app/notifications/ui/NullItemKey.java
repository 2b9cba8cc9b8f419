/*
 * Selector that returns null for every item, so NotificationListBuilder gives all notification
 * rows the same content type.
 */
package app.notifications.ui;

import I7.r_2;

public final class NullItemKey extends r_2 implements H7.c_2 {

    public static final NullItemKey instance = new NullItemKey(1);

    public NullItemKey(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object item) {
        return null;
    }

}
