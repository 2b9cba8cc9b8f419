// kotlin.jvm.internal.FunctionBase (readable name)
package functions;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {}
