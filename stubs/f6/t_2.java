// A scroll target that takes an offset (short name).
package f6;

public class t_2 {}
