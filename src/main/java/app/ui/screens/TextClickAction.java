/*
 * Binds a string and an optional callback into a no-argument click action that passes the string
 * to the callback.
 */
package app.ui.screens;

import functions.Function1;
import functions.Function0;
import core.Unit;
import stdlib.Intrinsics;

public final class TextClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final String text;

    /**
     * Argument order is variant, then text, then callback, which differs from the field order.
     */
    public TextClickAction(int i, String str, Function1 function1) {
        this.variant = i;
        this.onClick = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onClick;
        int i = this.variant;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Variants 0 and 1 behave the same: text must be non-null, and a null callback makes
            // the click do nothing.
            case 0:
                Intrinsics.checkNotNullParameter(str, "$text1");
                if (function1 != null) {
                    function1.invoke(str);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "$text");
                if (function1 != null) {
                    function1.invoke(str);
                }
                break;
            default:
                // Any other variant requires the callback and throws if it is null, but passes the
                // text on without a null check.
                Intrinsics.checkNotNullParameter(function1, "$onAnnouncementsPress");
                function1.invoke(str);
                break;
        }
        return unit;
    }
}
