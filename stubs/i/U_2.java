// androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (short name): e = the scope it
// creates references in.
package i;

public final class U_2 {
    public final Object e;

    public U_2(Object scope) { this.e = scope; }
}
