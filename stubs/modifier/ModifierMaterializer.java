// androidx.compose.ui.ComposedModifierKt (readable name): materialize a modifier in composition.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static j0.o_2 materialize(Composer composer, Modifier modifier) { return j0.a_2.d(composer, modifier); }
}
