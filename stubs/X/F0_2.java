// androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (short name): the restart lambda is set on d.
package X;

import androidx.compose.runtime.ScopeUpdateScope;

public final class F0_2 {
    public final ScopeUpdateScope real;
    /** the restart block; the composer adapter hands it to the real scope */
    public kotlin.jvm.functions.Function2 d;

    public F0_2(ScopeUpdateScope real) { this.real = real; }
}
