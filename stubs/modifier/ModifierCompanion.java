// androidx.compose.ui.Modifier (the empty one; readable name); see j0.o_2.
package modifier;

public final class ModifierCompanion extends j0.o_2 {
    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
