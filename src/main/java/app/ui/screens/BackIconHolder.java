/*
 * Holds one f0.c_2, built at class load from BackChevronIcon.INSTANCE, for callers to reuse.
 */
package app.ui.screens;

public abstract class BackIconHolder {
    public static final f0.c_2 backIconLambda;

    static {
        BackChevronIcon icon = BackChevronIcon.INSTANCE;
        Object start = f0.d_2.a;
        backIconLambda = new f0.c_2(false, 1389513163, icon);
    }
}
