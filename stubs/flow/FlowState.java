// flow.FlowState: a flow value a suspended load keeps across its suspension points (only held in fields).
package flow;

public final class FlowState {
}
