// androidx.compose.runtime.ProvidableCompositionLocal (short name); see runtime.LocalKey.
package X;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class u1_2 extends state.CompositionLocalKey {
    public u1_2(CompositionLocal real, Function1 named) { super(real, named); }
}
