package theme;

import core.UnitValue;

import functions.Function0;

/**
 * The e-mail form's add link (MyPayScreenLambda variant 2): runs the add handler only while another address may be added.
 */
public final class ToggleLambda implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleLambda(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
