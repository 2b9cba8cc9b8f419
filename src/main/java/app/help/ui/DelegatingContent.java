/*
 * Two-argument callback that forwards a stored modifier, two callbacks and two ints to one of two
 * composables, chosen by kind. A kind of 0 calls HomeScreenComposables.HelpButton and any other
 * value calls ComposeHelpers.showServiceCenter. The first argument is passed on as the composer;
 * the second must be an Integer, but its value is not used.
 */
package app.help.ui;

import X.o_2;
import X.u_2;

import app.home.ui.HomeScreenComposables;

import app.ui.common.ComposeHelpers;

import app.coroutines.r_2;

import u7.G_2;

public final class DelegatingContent implements H7.e_2 {


    public final r_2 modifier;
    public final H7.a_2 onFirst;
    public final H7.a_2 onSecond;
    public final int flags;
    public final int changed;
    public final int kind;

    @Override
    public Object invoke(Object o, Object o2) {
        // Only 0 is tested, so every other kind, negatives included, reaches showServiceCenter.
        switch (kind) {
            case 0:
                // The first argument must be an o_2 and the second an Integer, or the casts throw
                // ClassCastException.
                o_2 composer = (o_2) o;
                ((java.lang.Integer) o2).intValue();

                // Setting the low bit first means that for flags 6 the value given to u_2.l is 7,
                // and for flags 7 it stays 7.
                int i = u_2.l(flags | 1);

                HomeScreenComposables.HelpButton(modifier, onFirst, onSecond, composer, i, changed);

                return G_2.a;

            default:

                composer = (o_2) o;
                ((java.lang.Integer) o2).intValue();

                i = u_2.l(flags | 1);
                ComposeHelpers.showServiceCenter(modifier, onFirst, onSecond, composer, i, changed);
                return G_2.a;
        }
    }

    public DelegatingContent(r_2 modifier, H7.a_2 onFirst, H7.a_2 onSecond, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
        this.changed = changed;
    }
}
