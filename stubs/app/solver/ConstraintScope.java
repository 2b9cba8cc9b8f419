// androidx.constraintlayout.compose.ConstraintLayoutScope (readable name of f1.o_2): childRefs = its helper list,
// refFactory = its references holder, helperId; createRef(); constrainAs(ref, block) = Modifier.constrainAs(ref, block),
// here the plain modifier (the children lay out one under another; see f1.o_2).
package app.solver;

public class ConstraintScope extends f1.o_2 {
    public final java.util.ArrayList childRefs = a;
    public refs.ScopeCache refFactory;
    public int helperId;

    /** createRef() */
    public ConstrainedRef createRef() { return new ConstrainedRef(helperId++); }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static app.coroutines.ModifierChain constrainAs(ConstrainedRef ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return j0.o_2.b;
    }
}
