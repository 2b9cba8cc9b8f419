// androidx.compose.runtime.CompositionLocal (readable name): a real composition local whose value is handed on under the
// stand-in name the code reads it by.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalKey {
    public final CompositionLocal real;
    public final Function1 named;

    public LocalKey(CompositionLocal real, Function1 named) {
        this.real = real;
        this.named = named;
    }

    public Object read(androidx.compose.runtime.Composer composer) { return named.invoke(composer.consume(real)); }
}
