// A view made by an owner and its kind (short name): 0 = the view, 1 = the alternate view.
package i8;

public class I_2 {
    public final Object a;
    public final int b;
    public I_2(Object owner, int kind) { a = owner; b = kind; }
}
