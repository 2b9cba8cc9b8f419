// A target that a value is bound to (short name).
package i8;

public class W_2 {}
