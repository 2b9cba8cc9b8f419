// kotlin.jvm.functions.Function0 (readable name)
package functions;

public interface Function0<R> extends H7.Function0<R> {}
