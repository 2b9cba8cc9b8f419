// androidx.constraintlayout.compose.ConstrainedLayoutReference (readable name of f1.g_2): b, c, d = its other anchors; in
// the plain stand-in (f1.o_2) anchors are only named, nothing links them.
package f1;

public class ConstrainedLayoutReference extends g_2 {
    public final i_2 b, c, d;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        this.b = new i_2(id, 0);
        this.c = new i_2(id, 1);
        this.d = new i_2(id, 2);
    }
}
