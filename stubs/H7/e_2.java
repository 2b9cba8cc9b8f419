// kotlin.jvm.functions.Function2
package H7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, u7.g_2<R> {}
