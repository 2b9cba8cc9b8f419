// AbstractResolvableFuture's Waiter (short name), androidx.concurrent futures.
package e1;

public class f_2 {}
