// The semantics block a ConstraintLayout puts on its modifier (kind 1: designInfoProvider = the measurer, for layout
// tooling). Plain stand-in (see f1.o_2): it sets nothing.
package app.ixsaria.ui;

public final class u_2 implements H7.c_2 {
    public final Object measurer;
    public final int kind;

    public u_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    public Object invoke(Object receiver) { return u7.Unit.a; }
}
