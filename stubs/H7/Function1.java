// kotlin.jvm.functions.Function1 (readable name)
package H7;

public interface Function1<P1, R> extends c_2<P1, R> {}
