// Compose UI's PointerInputModifierNode (short name).
package m0;

public interface d_2 {}
