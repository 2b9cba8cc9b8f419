// remember { { action() } } (readable name): a click wrapper around an action, made once and kept in the composer's
// slot; kind names the merged lambda class's variant and changes nothing here.
package callbacks;

import androidx.compose.runtime.Composer;

public class Remember {
    protected Remember() {}

    public static Object create(Object action, int kind, Composer composer) {
        RememberedAction wrapper = new RememberedAction(action, kind);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    public static Object remember(Object action, int kind, Composer composer) { return create(action, kind, composer); }
    public static Object rememberAction(Object action, int kind, Composer composer) { return create(action, kind, composer); }
    public static Object rememberCallback(Object action, int kind, Composer composer) { return create(action, kind, composer); }
    public static Object rememberLambda(Object action, int kind, Composer composer) { return create(action, kind, composer); }

    /** The wrapper: called with or without an argument, it calls the action. */
    public static final class RememberedAction implements H7.a_2, H7.c_2, functions.Function0, functions.Function1 {
        public final Object action;
        public final int kind;

        RememberedAction(Object action, int kind) {
            this.action = action;
            this.kind = kind;
        }

        public Object invoke() {
            if (action instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) action).invoke();
            return ((kotlin.jvm.functions.Function1) action).invoke(null);
        }

        public Object invoke(Object argument) {
            if (action instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) action).invoke(argument);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
