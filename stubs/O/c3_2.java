// kotlinx.coroutines.flow.FlowCollector (short name).
package O;

public interface c3_2 extends kotlinx.coroutines.flow.FlowCollector {}
