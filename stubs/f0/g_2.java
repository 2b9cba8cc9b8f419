// androidx.compose.runtime's empty persistent composition-local map (short name; n = the empty map).
package f0;

public final class g_2 extends java.util.AbstractMap implements state.StateMap {
    public static final g_2 n = new g_2();

    private g_2() {}

    @Override
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
