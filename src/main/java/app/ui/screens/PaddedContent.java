/*
 * Captures six float sizes and two flag ints so that a later invoke can replay one
 * DimensionalSpacer call with exactly those arguments.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;

// Holds spacer parameters and invokes HomeScreenComposables.DimensionalSpacer inside a Composable lambda
public final class PaddedContent implements H7.e_2 {

    public final float width;
    public final float height;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * This is the caller's flag word. invoke ORs in 1 before passing it through X.u_2.l, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public PaddedContent(float width, float height, float startPadding, float endPadding,
                         float topPadding, float bottomPadding, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        ((Integer) flags).intValue();
        // The runtime flags argument is only unboxed and never used; it must be an Integer or the
        // cast throws ClassCastException.
        int force = X.u_2.l(changed | 1);
        HomeScreenComposables.DimensionalSpacer(width, height,
                startPadding, endPadding, topPadding, bottomPadding, c, force, defaults);
        return u7.G_2.a;
    }
}
