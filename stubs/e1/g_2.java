// AbstractResolvableFuture (short name), androidx.concurrent futures.
package e1;

public class g_2 {}
