/*
 * Holds needHelpContent, a c_2 created once when the class loads around NeedHelpContent.INSTANCE,
 * which passes the need_help string to showConfirmDialog.
 */
package app.help.ui;

import f0.c_2;
import f0.d_2;

public abstract class NeedHelpSingletons {

    public static final c_2 needHelpContent;

    static {

        NeedHelpContent lambda = NeedHelpContent.INSTANCE;
        java.lang.Object obj = d_2.a;
        needHelpContent = new c_2(false, 660477121, lambda);
    }
}
