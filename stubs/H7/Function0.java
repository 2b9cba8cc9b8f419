// kotlin.jvm.functions.Function0 (readable name)
package H7;

public interface Function0<R> extends a_2<R> {}
