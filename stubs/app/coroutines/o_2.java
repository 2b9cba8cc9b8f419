// androidx.compose.ui.Modifier.Companion (short name, in an app package): b = the empty Modifier; see j0.o_2.
package app.coroutines;

public final class o_2 extends j0.o_2 {
    private o_2() { super(androidx.compose.ui.Modifier.Companion); }

    public static final o_2 b = new o_2();
}
