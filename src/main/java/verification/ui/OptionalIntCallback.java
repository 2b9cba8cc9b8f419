/*
 * No-argument callback that passes its stored int, boxed, to an optional H7.c_2. It returns G_2.a
 * after the call, or null when callback is null.
 */
package verification.ui;

import u7.G_2;

public final class OptionalIntCallback implements H7.a_2 {
    public final H7.c_2 callback;
    public final int value;

    public OptionalIntCallback(int value, H7.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        H7.c_2 callback = this.callback;
        G_2 result;
        if (callback != null) {
            callback.invoke(Integer.valueOf(this.value));
            result = G_2.a;
        } else {
            result = null;
        }
        return result;
    }
}
