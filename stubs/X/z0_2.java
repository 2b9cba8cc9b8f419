// androidx.compose.runtime.CompositionLocalMap (short name): the stand-in class that carries the real map under every
// name the code uses; the node setters get the real map.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class z0_2 implements CompositionLocalMap, runtime.LocalValueMap, runtime.CompositionLocalMap, state.LocalsMap {
    public final CompositionLocalMap real;

    public z0_2(CompositionLocalMap real) { this.real = real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    @Override public boolean equals(Object other) { return other instanceof z0_2 ? ((z0_2) other).real.equals(real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
