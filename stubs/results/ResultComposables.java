// androidx.navigation.compose.NavHostKt (readable name): showResult = NavHost(navController, startDestination, modifier,
// route, builder); Java reaches it through the form with the alignment and transitions, left at their defaults.
package results;

public final class ResultComposables {
    private ResultComposables() {}

    public static void showResult(hosting.HostState navController, String startDestination, app.coroutines.ModifierChain modifier, String route, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null, route, null, null, null, null, builder, composer, changed & 0x3ff,
                (defaults & 4) | ((defaults & 8) != 0 ? 16 : 0) | 8 | 32 | 64 | 128 | 256);
    }
}
