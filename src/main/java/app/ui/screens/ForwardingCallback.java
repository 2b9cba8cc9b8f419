/*
 * Forwards one received value to an optional delegate, with kind deciding how the value is cast.
 * Kind 0 unboxes a Boolean and reboxes it, and kind 1 passes a String straight through. Every
 * other kind first runs v7.m_2.d0 on the String under the name "it". With a null delegate nothing
 * is forwarded, and u7.G_2.a is still returned.
 */
package app.ui.screens;

public final class ForwardingCallback implements H7.c_2 {
    public final H7.c_2 delegate;
    public final int kind;

    public ForwardingCallback(int kind, H7.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private u7.G_2 forwardCheckedText(H7.c_2 delegate, String text) {
        v7.m_2.d0(text, "it");
        if (delegate != null) {
            delegate.invoke(text);
        }
        return u7.G_2.a;
    }

    private u7.G_2 forwardBoolean(H7.c_2 delegate, boolean value) {
        if (delegate != null) {
            delegate.invoke(Boolean.valueOf(value));
        }
        return u7.G_2.a;
    }

    private u7.G_2 forwardText(H7.c_2 delegate, String text) {
        if (delegate != null) {
            delegate.invoke(text);
        }
        return u7.G_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null value throws NullPointerException here during unboxing, before the
                // delegate is checked.
                return forwardBoolean(this.delegate, ((Boolean) value).booleanValue());
            case 1:
                return forwardText(this.delegate, (String) value);
            case 2:
                return forwardCheckedText(this.delegate, (String) value);
            case 3:
                return forwardCheckedText(this.delegate, (String) value);
            case 4:
                return forwardCheckedText(this.delegate, (String) value);
            default:
                return forwardCheckedText(this.delegate, (String) value);
        }
    }
}
