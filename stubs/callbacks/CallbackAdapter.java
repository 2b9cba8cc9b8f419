// A callback adapter (readable name): variant 10 ignores its argument (a clicked text offset) and calls the action.
package callbacks;

import functions.Lambda0;
import functions.Lambda1;

public final class CallbackAdapter implements Lambda1 {
    public final Lambda0 action;
    public final int variant;

    public CallbackAdapter(Lambda0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return results.UnitValue.INSTANCE;
    }
}
