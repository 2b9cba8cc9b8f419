// kotlin.jvm.functions.Function4 (readable name), as composable lambdas with two parameters are lowered.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends H7.g_2<P1, P2, P3, P4, R> {}
