// androidx.compose.runtime.ProvidableCompositionLocal (readable name); see runtime.LocalKey.
package state;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(CompositionLocal real, Function1 named) { super(real, named); }
}
