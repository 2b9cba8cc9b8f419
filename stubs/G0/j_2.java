// A ComposeUiNode constructor (short name); see G0.i_2.
package G0;

public interface j_2 {}
