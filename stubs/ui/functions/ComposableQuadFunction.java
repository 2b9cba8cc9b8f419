// kotlin.jvm.functions.Function4 of a composable lambda with two parameters (readable name).
package ui.functions;

public interface ComposableQuadFunction<P1, P2, P3, P4, R> extends H7.g_2<P1, P2, P3, P4, R> {}
