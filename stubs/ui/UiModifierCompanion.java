// androidx.compose.ui.Modifier (the empty one; readable name); see j0.o_2.
package ui;

public final class UiModifierCompanion extends j0.o_2 {
    private UiModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }

    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}
