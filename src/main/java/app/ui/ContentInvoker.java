/*
 * Composes the wrapped content lambda with a changed value of 0, unless the early check below
 * returns first after calling P().
 */
package app.ui;

/** A composable lambda that composes the wrapped content (kind 3: the app theme's content). */
public final class ContentInvoker implements H7.e_2 {
    public final int kind;
    public final H7.e_2 content;

    public ContentInvoker(int kind, H7.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed values whose bits 0, 1 and 3 read 2 (such as 2 or 6) reach this check; 3
        // goes straight to content.
        if ((((Number) changed).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return u7.G_2.a;
            }
        }
        content.invoke(composer, 0);
        return u7.G_2.a;
    }
}
