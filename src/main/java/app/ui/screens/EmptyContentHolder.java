/*
 * Builds one f0.c_2 at class load from EmptyContent.INSTANCE, so every caller shares that
 * instance.
 */
package app.ui.screens;

public abstract class EmptyContentHolder {

    public static final f0.c_2 emptyLambda;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        Object applierFactory = f0.d_2.a;
        emptyLambda = new f0.c_2(false, 834925313, emptyContent);
    }
}
