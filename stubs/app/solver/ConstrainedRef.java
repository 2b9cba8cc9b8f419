// androidx.constraintlayout.compose.ConstrainedLayoutReference (readable name, as app.solver.ConstraintScope makes it).
package app.solver;

public class ConstrainedRef extends f1.ConstrainedLayoutReference {
    public ConstrainedRef(Object id) { super(id); }
}
