// androidx.compose.runtime.Applier (readable name); see X.f_2. a = insertBottomUp, b = down, c = insertTopDown,
// f = current.
package state;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
    default void a(int index, N instance) { insertBottomUp(index, instance); }

    default void b(N node) { down(node); }

    default void c(int index, N instance) { insertTopDown(index, instance); }

    default N f() { return getCurrent(); }
}
