// androidx.compose.material.BadgeKt (short name): a = Badge(modifier, backgroundColor, contentColor, content); see material.BadgeKt.
package O;

public final class q0_2 {
    private q0_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.BadgeKt.Badge(modifier, backgroundColor, contentColor, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
