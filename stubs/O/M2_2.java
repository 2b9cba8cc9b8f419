// SwipeToDismiss's default confirmStateChange (short name): d = { true }.
package O;

public final class M2_2 implements H7.c_2 {
    public static final M2_2 d = new M2_2();

    private M2_2() {}

    public Object invoke(Object value) { return Boolean.TRUE; }
}
