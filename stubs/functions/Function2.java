// kotlin.jvm.functions.Function2 (readable name)
package functions;

public interface Function2<P1, P2, R> extends H7.Function2<P1, P2, R> {}
