// The receiver scopes that real composables hand to composable lambdas, under the stand-in names the Java code casts to.
package X;

public final class Scopes {
    private Scopes() {}

    public static Object named(Object scope) {
        if (scope instanceof androidx.compose.foundation.pager.PagerScope && !(scope instanceof pager.PagerItemScope)) {
            return new pager.PagerItemScope.Named((androidx.compose.foundation.pager.PagerScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues && !(scope instanceof B.U_2)) {
            return new B.U_2((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof androidx.compose.foundation.lazy.a_2)) {
            return new ItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof B.c0_2)) {
            return new B.RowScopeNamed((androidx.compose.foundation.layout.RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope && !(scope instanceof B.s_2)
                && !(scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return new B.BoxScopeNamed((androidx.compose.foundation.layout.BoxScope) scope);
        }
        return scope;
    }
}
