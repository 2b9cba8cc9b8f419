// kotlin.jvm.functions.Function3 (readable name)
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {}
