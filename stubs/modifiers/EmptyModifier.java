// androidx.compose.ui.Modifier (the empty one; readable name); see j0.o_2.
package modifiers;

public final class EmptyModifier extends j0.o_2 {
    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
