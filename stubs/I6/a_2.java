// A Firebase installation result (short name).
package I6;

public class a_2 {}
