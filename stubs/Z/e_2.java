// Compose runtime's MutableVector (short name), holding the derived-state observers.
package Z;

public class e_2 {
    public Object[] a;
    public e_2(Object[] content) { a = content; }
}
