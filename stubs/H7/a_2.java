// kotlin.jvm.functions.Function0
package H7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, u7.g_2<R> {}
