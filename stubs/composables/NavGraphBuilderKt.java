// androidx.navigation.compose.NavGraphBuilderKt (readable name); see navcompose.NavGraphBuilders.
package composables;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        // The mask argument is ignored here, whereas the library uses this default-argument mask.
        navcompose.NavGraphBuilders.composable(builder, route, arguments, content);
    }
}
