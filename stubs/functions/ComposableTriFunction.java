// kotlin.jvm.functions.Function3 of a composable lambda with one parameter (readable name).
package functions;

public interface ComposableTriFunction<P1, P2, P3, R> extends H7.f_2<P1, P2, P3, R> {}
