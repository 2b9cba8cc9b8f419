// androidx.compose.runtime.CompositionLocal (readable name): a real composition local read under the stand-in name the
// code casts its value to; see runtime.LocalKey.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 named) { super(real, named); }
}
