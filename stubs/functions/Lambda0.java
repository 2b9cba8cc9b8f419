// kotlin.jvm.functions.Function0 (readable name)
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {}
