// androidx.navigation.compose.NavGraphBuilderKt merged with MathUtils (short name): f = composable(route, arguments, content), e = clamp.
package u1;

public final class b_2 {
    private b_2() {}

    /** clamp(value, min, max) */
    public static int e(int value, int min, int max) { return androidx.core.math.MathUtils.clamp(value, min, max); }

    /** composable(route, arguments) { content }; mask = the defaults of the Java call */
    public static void f(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        navcompose.NavGraphBuilders.composable(builder, route, arguments, content);
    }
}
