// Compose runtime's operation list (short name): the pushed-argument masks and the int and object argument stacks.
package Y;

public class L_2 {
    public int m, n, j, l;
    public int[] i = new int[16];
    public Object[] k = new Object[16];
    public Operation op = new Operation();
    public Operation T() { return op; }

    /** The operation on top: its int and object argument counts and its argument names. */
    public static class Operation {
        public int a, b;
        public String b(int parameter) { return "IntParameter(" + parameter + ")"; }
        public String c(int parameter) { return "ObjectParameter(" + parameter + ")"; }
    }
}
