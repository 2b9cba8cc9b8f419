// remember { { action() } } (readable name); see callbacks.Remember.
package state;

public final class Remember extends callbacks.Remember {
    private Remember() {}
}
