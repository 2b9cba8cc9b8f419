/*
 * Holds contentLambda, built once at class initialization by wrapping MoreScreenContent.INSTANCE
 * with a fixed key; LogOutDialogContent uses it as the backdrop's first slot.
 */
package analytics;

import f0.c_2;
import f0.d_2;

public abstract class MoreScreenStyles {
    public static final c_2 contentLambda;

    static {
        MoreScreenContent moreScreenContent = MoreScreenContent.INSTANCE;
        Object lambdaHolder = d_2.a;
        contentLambda = new c_2(false, 1628281647, moreScreenContent);
    }
}
