// An observer whose result is read (short name).
package F0;

public class i_2 {}
