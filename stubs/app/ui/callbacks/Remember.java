// remember { { action() } } (readable name); see callbacks.Remember.
package app.ui.callbacks;

public final class Remember extends callbacks.Remember {
    private Remember() {}
}
