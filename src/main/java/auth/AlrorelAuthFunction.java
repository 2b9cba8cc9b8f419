package auth;

/** A click that hands its value to a callback; kind 6: a bottom-bar tab to the bar's onSelect. */
public final class AlrorelAuthFunction implements H7.a_2 {
    public final int kind;
    public final H7.c_2 callback;
    public final Object value;

    public AlrorelAuthFunction(int kind, H7.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return u7.G_2.a;
    }
}
