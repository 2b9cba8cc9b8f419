// kotlin.jvm.functions.Function4
package H7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, u7.g_2<R> {}
