// The event type a flow.Handler takes (readable name); FunctionAdapter only passes it on.
package flow;

public interface Event {}
