// androidx.constraintlayout.compose.ConstraintLayoutScope (short name; constraintlayout-compose is not served): a plain
// stand-in: a = the scope's helper list, b = its references holder, c = helper id; b() = createRef(); a(ref, block) =
// Modifier.constrainAs(ref, block), here the plain modifier (the children lay out one under another).
package f1;

public class o_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public i.U_2 b;
    public int c;

    /** createRef() */
    public g_2 b() { return new g_2(c++); }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static j0.r_2 a(g_2 ref, H7.c_2 constrainBlock) { return j0.o_2.b; }
}
