// kotlin.jvm.functions.Function3
package H7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, u7.g_2<R> {}
