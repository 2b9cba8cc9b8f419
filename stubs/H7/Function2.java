// kotlin.jvm.functions.Function2 (readable name)
package H7;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {}
