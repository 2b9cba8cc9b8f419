// A ComposeUiNode setter or constructor (readable name); see G0.i_2.
package node;

public interface ComposeUiNodeSetter {}
