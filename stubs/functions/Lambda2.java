// kotlin.jvm.functions.Function2 (readable name)
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {}
