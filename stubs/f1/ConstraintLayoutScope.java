// androidx.constraintlayout.compose.ConstraintLayoutScope (readable name of f1.o_2, which app.solver.ConstraintScope
// extends): the object a ConstraintLayout remembers and hands to its content. Plain stand-in, see f1.o_2.
package f1;

public class ConstraintLayoutScope extends app.solver.ConstraintScope {}
