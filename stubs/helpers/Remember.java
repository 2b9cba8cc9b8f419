// remember { { action() } } (readable name); see callbacks.Remember.
package helpers;

public final class Remember extends callbacks.Remember {
    private Remember() {}
}
