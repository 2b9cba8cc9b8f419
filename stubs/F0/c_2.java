// A node visited by a tree walk (short name).
package F0;

public class c_2 {}
