// Stands for the solver's row that a variable notifies (androidx.constraintlayout.solver.ArrayRow's two update calls).
package app.solver;

public interface DependencyListener {
    void updateFromResolvedNode(LinearSystem system, Object node, boolean removeFromDefinition);

    void updateFromDefinition(LinearSystem system, DependencyListener definition, boolean removeFromDefinition);
}
