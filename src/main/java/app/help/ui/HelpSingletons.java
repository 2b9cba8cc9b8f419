/*
 * Holds helpContent, a c_2 built once at class load around EmptyContentA.INSTANCE, which draws
 * nothing.
 */
package app.help.ui;

import f0.c_2;
import f0.d_2;

public abstract class HelpSingletons {
    public static final c_2 helpContent;

    static {
        EmptyContentA lambda = EmptyContentA.INSTANCE;
        Object obj = d_2.a;
        helpContent = new c_2(false, -903442374, lambda);
    }
}
