// AbstractResolvableFuture's Listener (short name), androidx.concurrent futures.
package e1;

public class c_2 {}
