// androidx.constraintlayout.compose.ConstrainScope (readable name): c = the parent's reference, d, e, f = the constrained
// child's anchors; a(dimension) sets a size. Plain stand-in: nothing is solved (see f1.o_2).
package f1;

public class ConstrainScope {
    public final ConstrainedLayoutReference c = new ConstrainedLayoutReference("parent");
    public final i_2 d, e, f;

    public ConstrainScope(Object id) {
        this.d = new i_2(id, 0);
        this.e = new i_2(id, 1);
        this.f = new i_2(id, 2);
    }

    public void a(Object dimension) {}
}
