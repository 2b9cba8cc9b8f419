// kotlin.jvm.functions.Function0 (readable name)
package ui.functions;

public interface Function0<R> extends H7.Function0<R> {}
