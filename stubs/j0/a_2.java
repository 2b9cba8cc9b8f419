// androidx.compose.ui.ComposedModifierKt (short name): materialize a modifier in composition.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier */
    public static o_2 d(Composer composer, Modifier modifier) { return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier)); }
}
