package app.verification.loading;

import X.o0_2;

/**
 * The feedback comment field's onValueChange (kind 0): the typed text goes into the text state.
 */
public final class PushNotificationSettingsSerializer implements H7.c_2 {
    public final o0_2 state;
    public final int kind;

    public PushNotificationSettingsSerializer(o0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
