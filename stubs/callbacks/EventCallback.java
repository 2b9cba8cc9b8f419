// A one-argument callback (readable name) that FunctionAdapter hands each event to: kotlin.jvm.functions.Function1.
package callbacks;

public interface EventCallback extends H7.c_2 {}
