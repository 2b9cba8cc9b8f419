// remember { { action() } } (readable name); see callbacks.Remember.
package lambdas;

public final class Remember extends callbacks.Remember {
    private Remember() {}
}
