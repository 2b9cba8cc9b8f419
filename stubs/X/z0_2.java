// androidx.compose.runtime.CompositionLocalMap (short name): the stand-in class that carries the real map under every
// name the code uses (also the first commit's state.StateMap copy of it); the node setters get the real map.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class z0_2 extends AbstractMap implements CompositionLocalMap, runtime.LocalValueMap, runtime.CompositionLocalMap, state.LocalsMap,
        state.StateMap {
    public final CompositionLocalMap real;

    public z0_2(CompositionLocalMap real) { this.real = real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    /** The real map's entries (Compose keeps its locals in a persistent map; state.StateMap reads them as a Map). */
    @Override public Set entrySet() { return real instanceof Map ? ((Map) real).entrySet() : Collections.emptySet(); }

    @Override public boolean equals(Object other) { return other instanceof z0_2 ? ((z0_2) other).real.equals(real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
