// Compose UI's PointerEvent handed between pointer input nodes (short name).
package m0;

public class b_2 {}
