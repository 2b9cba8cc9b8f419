// androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (short name): a reference's edge.
package f1;

public final class i_2 {
    public final Object id;
    public final int index;

    public i_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
