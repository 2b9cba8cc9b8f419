// kotlin.jvm.functions.Function1 (readable name)
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {}
