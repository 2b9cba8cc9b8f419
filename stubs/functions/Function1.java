// kotlin.jvm.functions.Function1 (readable name)
package functions;

public interface Function1<P1, R> extends H7.Function1<P1, R> {}
