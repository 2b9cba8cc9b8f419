// kotlin.jvm.functions.Function4 (readable name)
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {}
