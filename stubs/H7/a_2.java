// kotlin.jvm.functions.Function0
package H7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
