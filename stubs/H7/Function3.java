// kotlin.jvm.functions.Function3 (readable name)
package H7;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {}
