// androidx.compose.ui.layout.LayoutKt (short name): a = MultiMeasureLayout(modifier, content, measurePolicy).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    @SuppressWarnings("deprecation")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
