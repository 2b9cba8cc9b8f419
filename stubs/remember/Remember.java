// remember { { action() } } (readable name); see callbacks.Remember.
package remember;

public final class Remember extends callbacks.Remember {
    private Remember() {}
}
