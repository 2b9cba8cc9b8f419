package app.ui.screens;

// Composable lambda that renders nothing
public final class EmptyContent implements H7.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Neither branch emits anything; they differ only in whether P() is called.
        if ((((Number) changed).intValue() & 0xb) != 2 || !((X.s_2) composer).A()) {
            // no content to emit
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }
}
