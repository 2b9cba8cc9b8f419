// Stands for the constraint solver's system, androidx.constraintlayout.solver.LinearSystem.
package app.solver;

public class LinearSystem extends androidx.constraintlayout.solver.LinearSystem {
}
