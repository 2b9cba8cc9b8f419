// androidx.constraintlayout.compose.ConstrainedLayoutReference (short name): e = its bottom anchor.
package f1;

public class g_2 {
    public final Object id;
    public final i_2 e;

    public g_2(Object id) {
        this.id = id;
        this.e = new i_2(id, 3);
    }
}
