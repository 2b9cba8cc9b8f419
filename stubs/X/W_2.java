// androidx.compose.runtime.EffectsKt (short name): f = SideEffect(effect).
package X;

public final class W_2 {
    private W_2() {}

    public static void f(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
