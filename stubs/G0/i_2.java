// A ComposeUiNode setter or constructor (short name; also G0.j_2, node.*, uinode.*): the stand-in class that carries the
// real function under every name the code uses.
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function0, Function2, j_2, node.NodeConstructor, node.NodeUpdater, node.NodeFactory,
        node.NodeSetter, node.ComposeUiNodeSetter, node.ComposeUiNodeFactory, node.ComposeUiNodeUpdater, uinode.NodeFactory, uinode.NodeSetter {
    public final Object real;

    public i_2(Object real) { this.real = real; }

    public Object invoke() { return ((Function0) real).invoke(); }
    public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, value); }

    @Override public boolean equals(Object other) { return other instanceof i_2 ? ((i_2) other).real.equals(real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
