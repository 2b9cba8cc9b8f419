/*
 * Captures a size, a modifier and two flag ints so that the spinner call can run later as a
 * lambda. invoke unboxes its own flags argument and ignores it, passing changed | 1 through
 * X.u_2.l instead; for example, 2 becomes 3.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;

// Holds a size and modifier, delegates invoke to HomeScreenComposables.LoadingSpinner
public final class SizedSpacer implements H7.e_2 {

    public final float size;
    public final j0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public SizedSpacer(float size, j0.r_2 modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        ((Integer) flags).intValue();
        int force = X.u_2.l(changed | 1);
        HomeScreenComposables.LoadingSpinner(size, modifier, c, force, defaults);
        return u7.G_2.a;
    }
}
