// androidx.compose.ui.Modifier (the empty one; readable name); see j0.o_2.
package app.coroutines;

public final class Modifier2 extends j0.o_2 {
    private Modifier2() { super(androidx.compose.ui.Modifier.Companion); }

    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Empty = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
}
