// kotlin.jvm.functions.Function1
package H7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, u7.g_2<R> {}
