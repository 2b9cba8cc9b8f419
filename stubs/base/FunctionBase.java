// kotlin.jvm.internal.FunctionBase (readable name): a lambda of any arity.
package base;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {}
