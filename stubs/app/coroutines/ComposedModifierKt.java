// androidx.compose.ui.ComposedModifierKt (readable name): materialize a modifier in composition.
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static j0.o_2 materialize(Composer composer, Modifier modifier) { return j0.a_2.d(composer, modifier); }

    public static j0.o_2 materializeModifier(Composer composer, Modifier modifier) { return j0.a_2.d(composer, modifier); }

    public static j0.o_2 d(Composer composer, Modifier modifier) { return j0.a_2.d(composer, modifier); }

    /** modifier.then(element): a modifier element the code made (selection.ToggleableArgs, ...) on a modifier */
    public static j0.o_2 composed(Modifier modifier, Modifier element) { return j0.o_2.of(modifier).then(element); }
}
