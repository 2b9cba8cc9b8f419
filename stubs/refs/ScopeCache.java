// androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (readable name of i.U_2): scope =
// the scope it creates references in.
package refs;

public final class ScopeCache {
    public final Object scope;

    public ScopeCache(Object scope) { this.scope = scope; }
}
