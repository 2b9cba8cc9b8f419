package app.ui.screens;

/** A switch's onCheckedChange (kind 0): hands the new checked value to the callback. */
public final class SwitchCallback implements H7.c_2 {
    public final int kind;
    public final H7.c_2 callback;

    public SwitchCallback(int kind, H7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object checked) {
        return callback.invoke(checked);
    }
}
